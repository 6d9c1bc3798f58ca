// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under its R8 name z1.g_2: an
// android.database.sqlite.SQLiteOpenHelper whose callbacks go to the Room open helper (D.l_2).
package z1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class g_2 implements y1.a_2 {
    private final Helper helper;
    private volatile b_2 wrapped;

    public g_2(Context context, String name, D.l_2 callback) {
        this.helper = new Helper(context, name, callback);
    }

    /** getWritableDatabase */
    @Override
    public b_2 C() {
        SQLiteDatabase database = helper.getWritableDatabase();
        return wrap(database);
    }

    private b_2 wrap(SQLiteDatabase database) {
        b_2 current = wrapped;
        if (current == null || current.d != database) {
            synchronized (this) {
                current = wrapped;
                if (current == null || current.d != database) {
                    current = new b_2(database);
                    wrapped = current;
                }
            }
        }
        return current;
    }

    private final class Helper extends SQLiteOpenHelper {
        private final D.l_2 callback;

        Helper(Context context, String name, D.l_2 callback) {
            super(context, name, null, callback.version());
            this.callback = callback;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(wrap(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onUpgrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // A downgrade goes to the callback's onUpgrade in this stub, while the library calls
            // onDowngrade, whose default throws.
            callback.onUpgrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            callback.onOpen(wrap(db));
        }
    }
}
