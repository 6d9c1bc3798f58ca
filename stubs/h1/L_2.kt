// Stand-in for androidx.datastore.core.DataStoreImpl under its R8 name h1.L_2: the preferences are read from
// the storage once, every updateData is serialised by a mutex and written through to the file, and data is a
// flow of the current preferences.
package h1

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class L_2(
    private val storage: j1.f_2,
    initTasks: List<*>,
    @Suppress("UNUSED_PARAMETER") corruptionHandler: Any?,
    @Suppress("UNUSED_PARAMETER") scope: Any?,
) : h_2 {
    private val mutex = Mutex()
    private val current = MutableStateFlow<Preferences?>(null)
    private val data = DataStoreFlow(flow {
        if (current.value == null) {
            mutex.withLock { readOnce() }
        }
        emitAll(current.filterNotNull())
    })

    init {
        for (task in initTasks) {
            require(task !is d_2 || task.migrations.isEmpty()) { "data migrations are not supported" }
        }
    }

    override fun f(): n2.e_2 = data

    override suspend fun b(transform: Z1.e_2): Any? = mutex.withLock {
        val before = readOnce()
        @Suppress("UNCHECKED_CAST")
        val after = (transform as suspend (Any?) -> Any?)(before) as Preferences
        if (after != before) {
            withContext(Dispatchers.IO) { storage.write(after) }
            current.value = after
        }
        after
    }

    private suspend fun readOnce(): Preferences =
        current.value ?: withContext(Dispatchers.IO) { storage.read() }.also { current.value = it }
}
