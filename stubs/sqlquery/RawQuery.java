// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery under the name sqlquery.RawQuery: a query without
// bound arguments.
package sqlquery;

import android.database.sqlite.SQLiteProgram;

public final class RawQuery implements y1.c_2 {
    private final String sql;

    public RawQuery(String sql) {
        this.sql = sql;
    }

    @Override
    public String b() {
        return sql;
    }

    @Override
    public void bindTo(SQLiteProgram program) {
    }
}
