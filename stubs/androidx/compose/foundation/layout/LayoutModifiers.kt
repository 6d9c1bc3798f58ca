// Stand-in for the androidx.compose.foundation.layout size and padding modifiers that Kotlin calls (SizeKt:
// fillMaxWidth, fillMaxHeight, size, width; PaddingKt: padding), as elements of the one chain standin.ModImpl. The
// Java facades SizeKt / PaddingKt already hold the R8-named forms, hence this file's own facade name.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(): Modifier = standin.ModImpl.chain(this, c_2.a)

fun Modifier.fillMaxHeight(): Modifier = c_2.c(this)

fun Modifier.size(size: Dp): Modifier = c_2.l(this, size.value)

fun Modifier.width(width: Dp): Modifier = standin.ModImpl.add(this, "width", width.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.k(this, start.value, top.value, end.value, bottom.value)
