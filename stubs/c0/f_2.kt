// Stand-in for the R8-merged static class c0.f_2: r = androidx.room.util.DBUtil.query(db, query, false, null),
// l = androidx.datastore.preferences.core.PreferencesKt.edit(dataStore, transform).
package c0

import android.database.Cursor
import androidx.datastore.preferences.core.edit
import androidx.room.RoomMerged

object f_2 {
    @JvmStatic
    fun r(db: Any, query: y1.c_2): Cursor = RoomMerged.call(db, "query", query, null) as Cursor

    @JvmStatic
    suspend fun l(dataStore: h1.h_2, transform: Any): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = transform as suspend (Any?) -> Any?
        return dataStore.edit { body(it) }
    }
}
