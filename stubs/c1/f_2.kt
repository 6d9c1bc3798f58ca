// Stand-in for the R8-merged static class c1.f_2: k = androidx.room.CoroutinesRoom.execute(db, false,
// callable). Its Compose member c (Image) belongs to the Compose stand-ins and is not here yet.
package c1

import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable

object f_2 {
    @JvmStatic
    suspend fun k(db: Any, callable: Callable<*>): Any? = CoroutinesRoom.execute(db, false, callable)
}
