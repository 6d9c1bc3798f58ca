// Stand-in for H.l4, Material3 SheetState under its R8 name.
package H

class l4(skipPartiallyExpanded: Boolean) : androidx.compose.material3.SheetState(skipPartiallyExpanded)
