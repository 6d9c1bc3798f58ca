/*
 * Runs the repository's update-flag statement for one day inside a transaction and returns Unit.
 * The flag goes to index 1 as a number and the day to index 2. d is called on the holder with the
 * statement in the outer finally.
 */
package app.data.access;

import com.valrotro.app.data.ValroTroDatabase;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class UpdateFlagCallable implements Callable {
    public final boolean enabled;
    public final long epochDay;
    public final AppDatabaseAccess repository;

    public UpdateFlagCallable(AppDatabaseAccess repository, boolean enabled, long epochDay) {
        this.repository = repository;
        this.enabled = enabled;
        this.epochDay = epochDay;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        AppDatabaseAccess repository = this.repository;
        u1.y_2 sharedStatement = repository.updateFlagStatement;
        ValroTroDatabase database = repository.database;
        z1.i_2 statement = sharedStatement.a();
        // Example: enabled true is passed as 1L and false as 0L.
        statement.D(this.enabled ? 1L : 0L, 1);
        statement.D(this.epochDay, 2);
        try {
            database.beginTransaction();
            try {
                statement.b();
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            sharedStatement.d(statement);
        }
    }
}
