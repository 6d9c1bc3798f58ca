/*
 * Runs the repository's integer query statement for a day range and an optional id inside a
 * transaction, returning the Integer from b. Index 1 gets the id, index 2 the start day and index
 * 3 the end day. d is called on the holder with the statement in the outer finally on every path
 * after the binding.
 */
package app.data.access;

import com.valrotro.app.data.ValroTroDatabase;

import java.util.concurrent.Callable;

public final class IntQueryCallable implements Callable {
    public final long startDay;
    public final Integer optionalId;
    public final long endDay;
    public final AppDatabaseAccess repository;

    public IntQueryCallable(long startDay, long endDay, AppDatabaseAccess repository, Integer optionalId) {
        this.repository = repository;
        this.optionalId = optionalId;
        this.startDay = startDay;
        this.endDay = endDay;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        AppDatabaseAccess repository = this.repository;
        u1.y_2 sharedStatement = repository.intQueryStatement;
        ValroTroDatabase database = repository.database;
        z1.i_2 statement = sharedStatement.a();
        Integer optionalId = this.optionalId;
        if (optionalId == null) {
            // With no id, index 1 goes through x instead of D. An id of 7 would otherwise be
            // passed to D as 7L.
            statement.x(1);
        } else {
            statement.D(optionalId.intValue(), 1);
        }
        statement.D(this.startDay, 2);
        statement.D(this.endDay, 3);
        try {
            database.beginTransaction();
            try {
                Integer count = statement.b();
                database.setTransactionSuccessful();
                return count;
            } finally {
                database.endTransaction();
            }
        } finally {
            sharedStatement.d(statement);
        }
    }
}
