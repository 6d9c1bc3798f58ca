// Stand-in for androidx.compose.ui.geometry.Size (Compose UI geometry): width and height packed in a Long (width
// high, height low), as c0.g_2 reads them on the Java side.
package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = c0.g_2.d(packedValue)
    val height: Float get() = c0.g_2.b(packedValue)
}
