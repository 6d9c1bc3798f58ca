// Stand-in for androidx.compose.runtime's composition locals: CompositionLocal, ProvidableCompositionLocal,
// ProvidedValue, CompositionLocalMap, the local factories and CompositionLocalProvider. The engine (K.p_2)
// keeps the provided values; a local not provided answers its default.
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

@Stable
abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    /** The value a composition sees where no provider gives one. */
    fun defaultValue(): T = defaultFactory()

    val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}

@Stable
abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

/** The locals a composition sees at one point (opaque; handed to nodes). */
interface CompositionLocalMap

private class StandinLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StandinLocal(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StandinLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer as K.p_2
    composer.startProviders(values)
    content()
    composer.endProviders()
}

/** A reference to a place in a composition: compositions created under it see its locals. */
abstract class CompositionContext

@Composable
fun rememberCompositionContext(): CompositionContext {
    val composer = currentComposer
    return remember { (composer as K.p_2).buildContext() }
}
