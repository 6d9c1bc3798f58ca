// Stand-in for H.R4, Material3 SnackbarHostState under its R8 name; b(message) is showSnackbar(message).
package H

import androidx.compose.material3.SnackbarResult

class R4 : SheetState() {
    suspend fun b(message: String): SnackbarResult = showSnackbar(message)
}
