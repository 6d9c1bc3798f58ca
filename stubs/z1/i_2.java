// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement under its R8 name z1.i_2; wraps
// android.database.sqlite.SQLiteStatement. The R8 binders take the value first and the 1-based index second.
package z1;

import android.database.sqlite.SQLiteStatement;

public final class i_2 {
    final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong */
    public void D(long value, int index) {
        statement.bindLong(index, value);
    }

    /** bindDouble */
    public void q(double value, int index) {
        statement.bindDouble(index, value);
    }

    /** bindNull */
    public void x(int index) {
        statement.bindNull(index);
    }

    /** bindString */
    public void y(String value, int index) {
        statement.bindString(index, value);
    }

    /** executeUpdateDelete */
    public int b() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public void close() {
        statement.close();
    }
}
