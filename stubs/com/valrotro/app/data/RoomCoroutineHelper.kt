// Stand-in for androidx.room.CoroutinesRoom.Companion under the name com.valrotro.app.data.RoomCoroutineHelper;
// forwards to androidx.room.CoroutinesRoom.
package com.valrotro.app.data

import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable

object RoomCoroutineHelper {
    @JvmStatic
    suspend fun execute(db: Any, callable: Callable<*>): Any? = CoroutinesRoom.execute(db, false, callable)
}
