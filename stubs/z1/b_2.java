// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under its R8 name z1.b_2 (Kotlin code
// also names it sqlite.SqlDatabase); a thin wrapper over android.database.sqlite.SQLiteDatabase.
package z1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public static final String[] e = new String[0];

    public final SQLiteDatabase d;

    public b_2(SQLiteDatabase database) {
        this.d = database;
    }

    /** beginTransaction */
    public void a() {
        d.beginTransaction();
    }

    /** beginTransactionNonExclusive */
    public void b() {
        d.beginTransactionNonExclusive();
    }

    /** endTransaction */
    public void j() {
        d.endTransaction();
    }

    /** inTransaction */
    public boolean l() {
        return d.inTransaction();
    }

    /** isWriteAheadLoggingEnabled */
    public boolean m() {
        return d.isWriteAheadLoggingEnabled();
    }

    /** query(SupportSQLiteQuery): the query's arguments are bound by the cursor factory. */
    public Cursor o(y1.c_2 query) {
        return d.rawQueryWithFactory(new a_2(0, query), query.b(), e, null);
    }

    /** setTransactionSuccessful */
    public void p() {
        d.setTransactionSuccessful();
    }

    /** execSQL */
    public void k(String sql) {
        d.execSQL(sql);
    }

    public void execSql(String sql) {
        d.execSQL(sql);
    }

    public Cursor query(String sql) {
        return o(new sqlquery.RawQuery(sql));
    }

    public Cursor runQuery(y1.c_2 query) {
        return o(query);
    }

    public i_2 compileStatement(String sql) {
        return new i_2(d.compileStatement(sql));
    }
}
