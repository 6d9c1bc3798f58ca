// Stand-in for RoomDatabase as a dead continuation class names it (R8 put it in app.base): runs the
// transaction block named by the continuation; nothing in the app constructs that continuation.
package app.base;

public abstract class AppDatabase {
    public abstract Object runInTransaction(Object block, Object continuation);
}
