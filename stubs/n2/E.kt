// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its R8 name n2.E (b = MutableStateFlow).
package n2

object E {
    @JvmStatic
    fun b(initialValue: Any?): O_2 = O_2(initialValue)
}
