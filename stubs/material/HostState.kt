// Stand-in for material.HostState, a descriptive alias of androidx.compose.material3.SnackbarHostState.
package material

open class HostState : androidx.compose.material3.SnackbarHostState()
