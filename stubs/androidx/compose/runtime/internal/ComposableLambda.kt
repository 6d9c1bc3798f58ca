// Stand-in for androidx.compose.runtime.internal.ComposableLambda and its factories (ComposableLambdaKt).
// The one implementation is the Java class S.a_2.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.currentComposer

@Stable
interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    S.a_2(key, block, tracked)

/**
 * Drops tracked, which the Compose runtime's rememberComposableLambda passes to the lambda it
 * builds.
 */
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    S.f_2.b(key, block, currentComposer)
