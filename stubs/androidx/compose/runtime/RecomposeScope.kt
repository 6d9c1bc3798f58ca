// Stand-in for androidx.compose.runtime's ScopeUpdateScope and RecomposeScopeImplKt.updateChangedFlags.
@file:JvmName("RecomposeScopeImplKt")

package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

fun updateChangedFlags(flags: Int): Int = K.d_2.a0(flags)
