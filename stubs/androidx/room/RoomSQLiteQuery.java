// Stand-in for androidx.room.RoomSQLiteQuery under its real name (Kotlin code also names it
// sql.RoomSqlStatement); the same class as its R8 name u1.w_2.
package androidx.room;

public final class RoomSQLiteQuery extends u1.w_2 {
    private RoomSQLiteQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public void bindLong(int index, long value) {
        bindLongAt(index, value);
    }

    public void bindString(int index, String value) {
        bindStringAt(index, value);
    }

    public void release() {
        h();
    }
}
