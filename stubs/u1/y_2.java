// Stand-in for androidx.room.SharedSQLiteStatement under its R8 name u1.y_2: one compiled statement that is
// reused while nobody else holds it.
package u1;

import androidx.room.RoomMerged;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class y_2 {
    private final Object database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile z1.i_2 shared;

    public y_2(Object database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String c();

    /** acquire */
    public z1.i_2 a() {
        RoomMerged.call(database, "assertNotMainThread");
        if (!lock.compareAndSet(false, true)) {
            return compile();
        }
        if (shared == null) {
            shared = compile();
        }
        return shared;
    }

    /** release */
    public void d(z1.i_2 statement) {
        if (statement == shared) {
            lock.set(false);
        }
    }

    private z1.i_2 compile() {
        return RoomMerged.writableDatabase(database).compileStatement(c());
    }
}
