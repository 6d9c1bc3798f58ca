// Stand-in for androidx.room.RoomDatabaseKt.withTransaction. The receiver is the app's merged RoomDatabase
// and the block a Java suspend function object taking its continuation (Function1).
@file:JvmName("RoomDatabaseKt")

package androidx.room

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

suspend fun Any.withTransaction(block: Function1<*, *>): Any? {
    @Suppress("UNCHECKED_CAST")
    val body = block as suspend () -> Any?
    val database = this
    return withContext(CoroutinesRoom.dispatcher(database, true)) {
        // SQLite keeps a transaction on the thread that began it, so every step of the block runs on this
        // thread; queries inside see the transaction and run at once.
        runBlocking {
            RoomMerged.beginTransaction(database)
            try {
                val result = body()
                RoomMerged.setTransactionSuccessful(database)
                result
            } finally {
                RoomMerged.endTransaction(database)
            }
        }
    }
}
