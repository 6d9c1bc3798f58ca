// Stand-in for H.SheetState, which the code uses as a SnackbarHostState (misnamed alias; not the sheet state).
package H

open class SheetState : material.HostState()
