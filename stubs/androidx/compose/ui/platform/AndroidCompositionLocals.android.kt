// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (R8 field b, getter
// c()) and LocalView, whose defaults are the host ComposeView's context and the view itself.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val b: K.X0_2 = K.X0_2 { K.p_2.hostView().context }

fun c(): K.X0_2 = b

val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { K.p_2.hostView() }
