// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text input): an edited text with its
// selection.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

class TextFieldValue(val text: String, val selection: TextRange)
