// Stand-in for androidx.compose.runtime.Composer (the interface the Compose compiler plugin calls) and the
// ComposerKt facade. One Java class implements it: K.p_2 (our engine), under all the composer aliases.
@file:JvmName("ComposerKt")

package androidx.compose.runtime

interface Composer {
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    val currentCompositionLocalMap: CompositionLocalMap

    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun joinKey(left: Any?, right: Any?): Any
    fun skipToGroupEnd()

    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean

    fun <T> consume(key: CompositionLocal<T>): T
    fun recordSideEffect(effect: () -> Unit)

    companion object {
        /** The one marker for "nothing remembered yet"; every Empty alias holds this same object. */
        val Empty: Any
            get() = K.l_2.a
    }
}

@ComposeCompilerApi
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val remembered = rememberedValue()
    if (invalid || remembered === Composer.Empty) {
        val value = block()
        updateRememberedValue(value)
        return value
    }
    return remembered as T
}
