/*
 * Executes one prepared statement from the repository for a given epoch day inside a transaction,
 * then returns Unit. kind picks one of four statement holders: 0 the first, 1 the second, 2 the
 * third, and any other value the fourth. Each branch takes a statement with a, calls D with the
 * day and index 1, and runs b between beginTransaction and setTransactionSuccessful. It then calls
 * d on the same holder with that statement in an outer finally. The four branches differ only in
 * which holder field they read.
 */
package app.data.access;

import com.valrotro.app.data.ValroTroDatabase;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class DeleteCallable implements Callable {
    public final int kind;
    public final long epochDay;
    public final AppDatabaseAccess repository;

    public DeleteCallable(AppDatabaseAccess repository, long epochDay, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.epochDay = epochDay;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                AppDatabaseAccess repository = this.repository;
                u1.y_2 sharedStatement = repository.firstDayStatement;
                ValroTroDatabase database = repository.database;
                // The holder is a field of the repository, so every call of this kind reuses it.
                // The outer finally below must stay so that d is called with this statement on
                // every path through the transaction.
                z1.i_2 statement = sharedStatement.a();
                statement.D(this.epochDay, 1);
                // The outer finally also wraps beginTransaction, so d still runs if opening the
                // transaction throws.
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
            case 1: {
                AppDatabaseAccess repository = this.repository;
                u1.y_2 sharedStatement = repository.secondDayStatement;
                ValroTroDatabase database = repository.database;
                z1.i_2 statement = sharedStatement.a();
                statement.D(this.epochDay, 1);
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
            case 2: {
                AppDatabaseAccess repository = this.repository;
                u1.y_2 sharedStatement = repository.thirdDayStatement;
                ValroTroDatabase database = repository.database;
                z1.i_2 statement = sharedStatement.a();
                statement.D(this.epochDay, 1);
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
            // Kind 3 lands here, as does any value outside 0 to 2, so an unexpected kind runs the
            // fourth statement rather than failing.
            default: {
                AppDatabaseAccess repository = this.repository;
                u1.y_2 sharedStatement = repository.fourthDayStatement;
                ValroTroDatabase database = repository.database;
                z1.i_2 statement = sharedStatement.a();
                statement.D(this.epochDay, 1);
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
    }
}
