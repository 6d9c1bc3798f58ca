package app.audio

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend body that Java code runs as a coroutine block: launched with
 * launch(scope, null, null, block, 3) or kept as the block of a composable effect. Running the
 * block runs invoke() once. Java constructs these with a trailing null continuation, as it does its
 * other coroutine blocks; the constructors take it and leave it unused.
 */
abstract class CoroutineBlock : Z1.e_2 {
    abstract suspend operator fun invoke()

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
