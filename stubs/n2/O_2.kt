// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its R8 name n2.O_2: a MutableStateFlow that hands on to a
// real kotlinx MutableStateFlow (k = compareAndSet, where o2.c_2.b stands for null). Kotlin, because a Java class
// cannot implement both collect signatures of StateFlow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package n2

import kotlinx.coroutines.flow.MutableStateFlow

open class O_2 private constructor(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    constructor(initialValue: Any?) : this(MutableStateFlow(unbox(initialValue)))

    /** compareAndSet. */
    fun k(expect: Any?, update: Any?): Boolean = flow.compareAndSet(unbox(expect), unbox(update))

    private companion object {
        fun unbox(value: Any?): Any? = if (value === o2.c_2.b) null else value
    }
}
