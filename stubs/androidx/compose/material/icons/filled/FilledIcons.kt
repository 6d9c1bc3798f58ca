// Stand-in for the Material icons Icons.Filled.Edit and Icons.Filled.Refresh: vector icons known by their names
// (nothing is drawn, so they carry no path), each built once.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

private var edit: ImageVector? = null
private var refresh: ImageVector? = null

private fun icon(name: String): ImageVector =
    ImageVector.Builder(
        name = name,
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).build()

val Icons.Filled.Edit: ImageVector
    get() = edit ?: icon("Filled.Edit").also { edit = it }

val Icons.Filled.Refresh: ImageVector
    get() = refresh ?: icon("Filled.Refresh").also { refresh = it }
