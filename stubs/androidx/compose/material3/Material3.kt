// Stand-in for the androidx.compose.material3 API that the Kotlin sources call: MaterialTheme (colorScheme,
// typography), Text, TextField, Icon, IconButton, ModalBottomSheet, rememberModalBottomSheetState, AlertDialog and
// ExperimentalMaterial3Api. Each composable hands on to the one Java implementation of its component.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

class ColorScheme(val onSurfaceVariant: Color)

class Typography(val labelMedium: TextStyle)

object MaterialTheme {
    /** The colours the screens see: the theme local's defaults (nothing provides another theme). */
    val colorScheme: ColorScheme
        @Composable
        get() = ColorScheme(Color((currentComposer.consume(H.w0.a) as H.u0_2).s.toULong()))

    /**
     * labelMedium is a plain default TextStyle here, unlike Material 3, where it has its own font
     * size, weight and line height.
     */
    val typography: Typography
        @Composable
        get() = Typography(TextStyle())
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    style: TextStyle = TextStyle(),
) {
    // The color argument is dropped (0L is passed), unlike Material 3, where a given color
    // overrides the style's.
    H.l5.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, style,
        currentComposer, 0, 0, 0xFFF8)
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: (@Composable () -> Unit)? = null,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) {
    // minLines is ignored and maxLines only decides single-line, unlike Material 3, which limits
    // the visible lines to maxLines.
    standin.Material.textField(value, onValueChange, modifier, true, false, null, placeholder, null, null, null,
        false, maxLines == 1, currentComposer)
}

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    // tint is ignored here, unlike Material 3, where it tints the icon, by default with the
    // content color.
    standin.Material.icon(imageVector, contentDescription, modifier, currentComposer)
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    standin.Material.iconButton("IconButton", onClick, modifier, enabled, content, currentComposer)
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    remember { H.l4(skipPartiallyExpanded) }

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    content: @Composable ColumnScope.() -> Unit,
) {
    // sheetState goes unused here, unlike Material 3, where it drives showing, hiding and
    // expansion.
    standin.Material.sheet(onDismissRequest, modifier, null, content, currentComposer)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    standin.Material.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text,
        currentComposer)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    standin.Material.button("TextButton", onClick, modifier, enabled, content, currentComposer)
}
