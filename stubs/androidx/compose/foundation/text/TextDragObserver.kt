// Stand-in for androidx.compose.foundation.text.TextDragObserver (the callbacks of a text drag gesture).
package androidx.compose.foundation.text

import androidx.compose.ui.geometry.Offset

interface TextDragObserver {
    fun onStart(startPoint: Offset)

    fun onStop()

    fun onCancel()
}
