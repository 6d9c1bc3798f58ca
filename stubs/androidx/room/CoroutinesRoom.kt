// Stand-in for androidx.room.CoroutinesRoom. The database is the app's merged RoomDatabase (it has no
// library supertype), so it is taken as Any and reached through RoomMerged.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    @JvmStatic
    fun <R> createFlow(db: Any, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<*>): Flow<R> =
        flow {
            val invalidations = Channel<Unit>(Channel.CONFLATED)
            val tracker = RoomMerged.invalidationTracker(db)
            val observer = tracker.addObserver(tableNames, Runnable { invalidations.trySend(Unit) })
            try {
                val context = dispatcher(db, inTransaction)
                // The first query runs at once; each later one after a change to one of the tables.
                invalidations.trySend(Unit)
                for (signal in invalidations) {
                    @Suppress("UNCHECKED_CAST")
                    emit(withContext(context) { callable.call() as R })
                }
            } finally {
                tracker.removeObserver(observer)
            }
        }

    @JvmStatic
    suspend fun <R> execute(db: Any, inTransaction: Boolean, callable: Callable<R>): R {
        if (inTransactionOnThisThread(db)) {
            return callable.call()
        }
        // Room first reuses the dispatcher of an enclosing withTransaction block if the caller's
        // context has one; this stub does not look for it and picks from the database alone.
        return withContext(dispatcher(db, inTransaction)) { callable.call() }
    }

    @JvmStatic
    suspend fun <R> execute(db: Any, inTransaction: Boolean, cancellationSignal: CancellationSignal?, callable: Callable<R>): R {
        if (inTransactionOnThisThread(db)) {
            return callable.call()
        }
        val context = dispatcher(db, inTransaction)
        return suspendCancellableCoroutine { continuation ->
            val job = CoroutineScope(context).launch {
                try {
                    continuation.resume(callable.call())
                } catch (t: Throwable) {
                    continuation.resumeWithException(t)
                }
            }
            continuation.invokeOnCancellation {
                cancellationSignal?.cancel()
                job.cancel()
            }
        }
    }

    private fun inTransactionOnThisThread(db: Any): Boolean =
        RoomMerged.call(db, "isOpen") == true && RoomMerged.writableDatabase(db).l()

    /** The transaction executor for work in a transaction, else the query executor. */
    internal fun dispatcher(db: Any, inTransaction: Boolean): CoroutineContext {
        // A missing executor falls back to Dispatchers.IO here, whereas Room takes the dispatcher
        // from the database's own query or transaction executor with no such fallback.
        val executor = RoomMerged.get(db, if (inTransaction) "transactionExecutor" else "internalQueryExecutor") as Executor?
        return executor?.asCoroutineDispatcher() ?: Dispatchers.IO
    }
}
