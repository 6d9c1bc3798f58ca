// Stand-in for androidx.room.CoroutinesRoom.Companion under the name coroutine.RoomCoroutineHelper;
// forwards to androidx.room.CoroutinesRoom.
package coroutine

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable

/**
 * Both fix inTransaction false; CoroutinesRoom takes it as argument.
 */
object RoomCoroutineHelper {
    @JvmStatic
    suspend fun execute(db: Any, callable: Callable<*>): Any? = CoroutinesRoom.execute(db, false, callable)

    @JvmStatic
    suspend fun executeCancellable(db: Any, cancellationSignal: CancellationSignal?, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db, false, cancellationSignal, callable)
}
