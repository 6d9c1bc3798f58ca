// Stand-in for androidx.room.EntityInsertionAdapter under its R8 name u1.i_2: binds an entity to the shared
// INSERT statement and runs it.
package u1;

public abstract class i_2 extends y_2 {
    public i_2(Object database) {
        super(database);
    }

    /** bind */
    public abstract void e(z1.i_2 statement, Object entity);

    /** insertAndReturnId */
    public long i(Object entity) {
        z1.i_2 statement = a();
        try {
            e(statement, entity);
            return statement.executeInsert();
        } finally {
            d(statement);
        }
    }

    public long insertAndReturnId(Object entity) {
        return i(entity);
    }

    public long insertAndGetId(Object entity) {
        return i(entity);
    }
}
