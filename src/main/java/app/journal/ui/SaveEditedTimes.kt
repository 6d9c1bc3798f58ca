package app.journal.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.access.DayQuestion
import kotlinx.coroutines.delay

/** Debounced autosave of a check-in time's note and severity/honesty marks. */
private suspend fun saveEditedTimes(
    time: DayQuestion,
    coroutineScope: (DayQuestion) -> Unit,
    editNote: MutableState<String>,
    editSeverity: MutableIntState,
    editHonesty: MutableIntState
) {
    // A change in any one of the three fields triggers a save.
    if (editNote.value == time.answer &&
        editSeverity.intValue == time.severity &&
        editHonesty.intValue == time.honesty
    ) return
    // If cancelled during this delay, nothing is saved.
    delay(600)
    // All three values are read after the delay, so the newest edits win.
    coroutineScope(
        time.copy(
            answer = editNote.value,
            severity = editSeverity.intValue,
            honesty = editHonesty.intValue
        )
    )
}
