// Stand-in for the cursor-factory lambda of androidx.sqlite.db.framework.FrameworkSQLiteDatabase under its R8
// name z1.a_2: binds the arguments of a SupportSQLiteQuery (y1.c_2) to the compiled query.
package z1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class a_2 implements SQLiteDatabase.CursorFactory {
    public final int kind;
    public final y1.c_2 query;

    public a_2(int kind, y1.c_2 query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery program) {
        query.bindTo(program);
        return new SQLiteCursor(driver, editTable, program);
    }
}
