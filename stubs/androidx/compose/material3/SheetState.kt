// Stand-in for androidx.compose.material3.SheetState (the modal bottom sheet's state; nothing is animated, a
// shown sheet is expanded).
package androidx.compose.material3

open class SheetState(val skipPartiallyExpanded: Boolean)
