/*
 * Runs one write against the repository's database inside a transaction, chosen by kind. Kind 0
 * inserts the goal through the insert adapter and returns the Long from i. Any other value deletes
 * the goal through the delete adapter and returns Unit. setTransactionSuccessful is reached only
 * when the write returns without throwing, and endTransaction runs in the finally block on every
 * path.
 */
package app.data.access;

import com.valrotro.app.data.ValroTroDatabase;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class DbCallable implements Callable {
    public final int kind;
    public final Goal entity;
    public final AppDatabaseAccess repository;

    public DbCallable(AppDatabaseAccess repository, Goal goal, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.entity = goal;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                AppDatabaseAccess repository = this.repository;
                ValroTroDatabase database = repository.database;
                database.beginTransaction();
                try {
                    // The id from i is returned after the transaction is marked successful but
                    // before endTransaction runs in finally.
                    Long id = ((EntityInsertAdapter) repository.insertAdapter).i(this.entity);
                    database.setTransactionSuccessful();
                    return id;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                AppDatabaseAccess repository = this.repository;
                ValroTroDatabase database = repository.database;
                database.beginTransaction();
                try {
                    ((DeleteAdapter) repository.deleteAdapter).delete(this.entity);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }
    }
}
