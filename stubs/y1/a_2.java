// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its R8 name y1.a_2.
package y1;

public interface a_2 {
    /** getWritableDatabase */
    z1.b_2 C();
}
