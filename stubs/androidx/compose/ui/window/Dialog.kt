// Stand-in for androidx.compose.ui.window DialogProperties and DialogWrapper (the window that hosts a dialog's
// composition). Nothing is drawn here: the wrapper keeps its parameters and content and tracks whether it shows.
package androidx.compose.ui.window

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import java.util.UUID

/**
 * Only the two dismiss flags are kept, while the Compose DialogProperties also carries settings
 * such as usePlatformDefaultWidth and securePolicy.
 */
class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
)

class DialogLayout {
    var parent: CompositionContext? = null
        private set
    var content: @Composable () -> Unit = {}
    var shouldCreateCompositionOnAttachedToWindow: Boolean = false
    var created: Boolean = false
        private set

    fun setParentCompositionContext(parent: CompositionContext?) {
        this.parent = parent
    }

    fun createComposition() {
        created = true
    }

    fun disposeComposition() {
        created = false
    }
}

class DialogWrapper(
    private var onDismissRequest: () -> Unit,
    private var properties: DialogProperties,
    val composeView: View,
    private var layoutDirection: LayoutDirection,
    val density: Density,
    val dialogId: UUID,
) {
    val dialogLayout = DialogLayout()
    var showing: Boolean = false
        private set

    /**
     * show and dismiss only flip showing here; the Compose DialogWrapper is a platform dialog
     * whose show and dismiss open and close a window.
     */
    fun show() {
        showing = true
    }

    fun dismiss() {
        showing = false
    }

    fun disposeComposition() {
        dialogLayout.disposeComposition()
    }

    fun updateParameters(onDismissRequest: () -> Unit, properties: DialogProperties, layoutDirection: LayoutDirection) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        this.layoutDirection = layoutDirection
    }
}
