// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under its R8 name y1.c_2.
package y1;

import android.database.sqlite.SQLiteProgram;

public interface c_2 {
    /** getSql */
    String b();

    /** Binds this query's arguments to the compiled program. */
    void bindTo(SQLiteProgram program);
}
