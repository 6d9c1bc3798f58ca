// Stand-in for androidx.room.RoomSQLiteQuery under its R8 name u1.w_2: SQL with bound arguments.
package u1;

import android.database.sqlite.SQLiteProgram;

public class w_2 implements y1.c_2 {
    private static final int NULL = 1, LONG = 2, DOUBLE = 3, STRING = 4, BLOB = 5;

    final String sql;
    final int argCount;
    final int[] types;
    final long[] longs;
    final double[] doubles;
    final String[] strings;
    final byte[][] blobs;

    protected w_2(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        int size = argCount + 1;
        this.types = new int[size];
        this.longs = new long[size];
        this.doubles = new double[size];
        this.strings = new String[size];
        this.blobs = new byte[size][];
    }

    @Override
    public String b() {
        return sql;
    }

    @Override
    public void bindTo(SQLiteProgram program) {
        for (int index = 1; index <= argCount; index++) {
            switch (types[index]) {
                case LONG -> program.bindLong(index, longs[index]);
                case DOUBLE -> program.bindDouble(index, doubles[index]);
                case STRING -> program.bindString(index, strings[index]);
                case BLOB -> program.bindBlob(index, blobs[index]);
                default -> program.bindNull(index);
            }
        }
    }

    protected void bindLongAt(int index, long value) {
        types[index] = LONG;
        longs[index] = value;
    }

    protected void bindStringAt(int index, String value) {
        types[index] = STRING;
        strings[index] = value;
    }

    /**
     * release: there is no query pool here, so the query keeps its SQL and arguments and a flow may run
     * it again.
     */
    public void h() {
    }
}
