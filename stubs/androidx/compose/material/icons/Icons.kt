// Stand-in for androidx.compose.material.icons.Icons, the holder of the icon sets (Filled).
package androidx.compose.material.icons

object Icons {
    object Filled
}
