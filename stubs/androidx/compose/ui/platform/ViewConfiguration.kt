// Stand-in for androidx.compose.ui.platform.ViewConfiguration (touch slop, double-tap timeout).
package androidx.compose.ui.platform

interface ViewConfiguration {
    val touchSlop: Float
    val doubleTapTimeoutMillis: Long
}
