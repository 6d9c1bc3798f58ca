// Stand-in for androidx.room.CoroutinesRoom.Companion.execute under the name app.database.DatabaseCalls;
// forwards to androidx.room.CoroutinesRoom.
package app.database

import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable

object DatabaseCalls {
    @JvmStatic
    suspend fun execute(db: Any, callable: Callable<*>): Any? = CoroutinesRoom.execute(db, false, callable)
}
