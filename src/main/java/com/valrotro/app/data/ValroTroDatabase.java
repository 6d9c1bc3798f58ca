/*
 * Base database class that wraps an open helper and coordinates transactions, direct queries and
 * change invalidation. Subclasses supply the invalidation tracker, the open helper and the DAO
 * accessors. internalOpenHelper and internalQueryExecutor have no value after construction and
 * must be assigned before getOpenHelper or endTransaction reads them. Transactions run as
 * beginTransaction, setTransactionSuccessful, then endTransaction, with b, r and k as short
 * aliases. Once l() is false after an end, one tracker refresh is queued on the query executor.
 * Every direct query is refused on the main thread.
 */
package com.valrotro.app.data;

import B2.n_2;

import N1.w_2;
import N1.x_2;
import N1.y_2;

import a2.i_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import android.os.Looper;

import h.a_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import app.data.access.AppDatabaseAccess;
import app.data.access.DaoHolder;
import app.data.access.OutreachDao;
import app.data.access.PromptHintDao;
import app.data.access.QueryHolder;
import app.data.access.QuestionDao;

import u1.A_2;
import u1.g_2;
import u1.h_2;
import u1.o_2;

import y1.c_2;

import z1.b_2;

import util.DatabaseLock;

public abstract class ValroTroDatabase {
    public static final n_2 Companion = new n_2(2, false);
    public static volatile ValroTroDatabase INSTANCE;
    public static final DatabaseLock LOCK = new DatabaseLock();

    public volatile b_2 database;
    public a_2 internalQueryExecutor;
    public A_2 transactionExecutor;
    public y1.a_2 internalOpenHelper;
    /**
     * Built while fields initialize, so the subclass's createInvalidationTracker override runs
     * before the subclass's own fields are set.
     */
    public final o_2 invalidationTracker = createInvalidationTracker();
    public ArrayList callbacks;
    public final LinkedHashMap autoMigrationSpecs = new LinkedHashMap();
    public final ReentrantReadWriteLock readWriteLock = new ReentrantReadWriteLock();
    /**
     * A non-null value on a thread marks a suspending transaction, and query rejects such a thread
     * while l() is false.
     */
    public final ThreadLocal suspendingTransaction = new ThreadLocal();
    /**
     * Synchronized wrapper, so threads can share it without extra locking.
     */
    public final Map backingFields;
    public final LinkedHashMap typeConverters;

    public ValroTroDatabase() {
        Map synchronizedMap = Collections.synchronizedMap(new LinkedHashMap());
        i_2.d(synchronizedMap, "synchronizedMap(mutableMapOf())");
        this.backingFields = synchronizedMap;
        this.typeConverters = new LinkedHashMap();
    }

    /** Returns the helper itself or the first wrapped helper of the given class, else null. */
    public static Object unwrapOpenHelper(Class cls, y1.a_2 openHelper) {
        if (cls.isInstance(openHelper)) {
            return openHelper;
        }
        // Recurses through h_2 wrappers via a(), so a helper nested two levels deep is still
        // found.
        return openHelper instanceof h_2 ? unwrapOpenHelper(cls, ((h_2) openHelper).a()) : null;
    }

    public final void assertNotMainThread() {
        // Compares thread identities, so any call from the UI thread throws, however short the
        // work would be.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException(
                    "Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public final void beginTransaction() {
        assertNotMainThread();
        assertNotMainThread();
        // The tracker is handed the writable database before the transaction begins; m() decides
        // whether b() or a() starts it.
        b_2 writableDb = getOpenHelper().C();
        this.invalidationTracker.d(writableDb);
        if (writableDb.m()) {
            writableDb.b();
        } else {
            writableDb.a();
        }
    }

    public final void b() {
        beginTransaction();
    }

    public final void r() {
        setTransactionSuccessful();
    }

    public final void k() {
        endTransaction();
    }

    public abstract o_2 createInvalidationTracker();

    public abstract y1.a_2 createOpenHelper(g_2 config);

    public abstract AppDatabaseAccess appDatabaseAccess();

    public abstract DaoHolder daoHolder();

    /**
     * Base default returns w_2.d whatever specs are passed; the subclass overrides it.
     */
    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        i_2.e(autoMigrationSpecs, "autoMigrationSpecs");
        return w_2.d;
    }

    public final y1.a_2 getOpenHelper() {
        y1.a_2 openHelper = this.internalOpenHelper;
        if (openHelper != null) {
            return openHelper;
        }
        // An unset helper is reported through i_2.i with the field name.
        i_2.i("internalOpenHelper");
        throw null;
    }

    public Set getRequiredAutoMigrationSpecs() {
        return y_2.d;
    }

    public Map getRequiredTypeConverters() {
        return x_2.d;
    }

    public final void endTransaction() {
        getOpenHelper().C().j();
        // Returns while l() still holds after j(), so the refresh is queued only once l() is
        // false.
        if (getOpenHelper().C().l()) {
            return;
        }
        // Outside of a transaction: schedule a single pending refresh of the tracker.
        o_2 tracker = this.invalidationTracker;
        // compareAndSet lets only the first caller queue tracker.m; later callers skip until the
        // flag goes back to false.
        if (tracker.f.compareAndSet(false, true)) {
            a_2 executor = ((ValroTroDatabase) tracker.a).internalQueryExecutor;
            if (executor == null) {
                i_2.i("internalQueryExecutor");
                throw null;
            }
            executor.execute(tracker.m);
        }
    }

    public final boolean isOpen() {
        b_2 db = this.database;
        // False before any database is assigned, and also after the underlying SQLiteDatabase has
        // closed.
        return db != null && db.d.isOpen();
    }

    public abstract QueryHolder queryHolder();

    public abstract OutreachDao outreachDao();

    public abstract PromptHintDao promptHintDao();

    public final Cursor query(c_2 query, CancellationSignal cancellationSignal) {
        i_2.e(query, "query");
        assertNotMainThread();
        // Rejects a thread that carries a suspending-transaction marker while l() is false on the
        // writable database.
        if (!getOpenHelper().C().l() && this.suspendingTransaction.get() != null) {
            throw new IllegalStateException(
                    "Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
        // Without a signal the query goes straight to o(); with one it runs through
        // rawQueryWithFactory, so the signal can cancel it.
        if (cancellationSignal == null) {
            return getOpenHelper().C().o(query);
        }
        b_2 writableDb = getOpenHelper().C();
        String sql = query.b();
        String[] emptyArgs = b_2.e;
        i_2.b(cancellationSignal);
        // The cursor factory wraps the query itself, and b_2.e is passed as the selection
        // arguments.
        z1.a_2 cursorFactory = new z1.a_2(0, query);
        SQLiteDatabase sQLiteDatabase = writableDb.d;
        i_2.e(sQLiteDatabase, "sQLiteDatabase");
        i_2.e(sql, "sql");
        Cursor cursor = sQLiteDatabase.rawQueryWithFactory(cursorFactory, sql, emptyArgs, null, cancellationSignal);
        i_2.d(cursor, "sQLiteDatabase.rawQueryW\u2026ationSignal\n            )");
        return cursor;
    }

    public abstract QuestionDao questionDao();

    public final void setTransactionSuccessful() {
        getOpenHelper().C().p();
    }
}
