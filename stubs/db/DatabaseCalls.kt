// Stand-in for androidx.room.CoroutinesRoom.Companion.execute under the name db.DatabaseCalls; forwards to
// androidx.room.CoroutinesRoom.
package db

import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable

object DatabaseCalls {
    @JvmStatic
    suspend fun execute(db: Any, callable: Callable<*>): Any? = CoroutinesRoom.execute(db, false, callable)
}
