// Stand-in for the updateData lambda of androidx.datastore.preferences.core.PreferenceDataStore under its R8
// name l1.c_2: runs the transform, then freezes the preferences it returns.
package l1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(private val transform: Z1.e_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : Z1.e_2 {
    private val body: suspend (Any?) -> Any? = { current ->
        @Suppress("UNCHECKED_CAST")
        val result = (transform as suspend (Any?) -> Any?)(current)
        (result as b_2).freeze()
        result
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)
}
