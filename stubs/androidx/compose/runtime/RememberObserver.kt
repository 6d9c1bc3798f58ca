// Stand-in for androidx.compose.runtime.RememberObserver: remembered values told when they enter and leave.
package androidx.compose.runtime

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}
