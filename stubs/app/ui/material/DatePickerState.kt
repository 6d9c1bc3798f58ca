// Stand-in for app.ui.material.DatePickerState, a descriptive alias of Material3 DatePickerState: the selected
// date as UTC start-of-day milliseconds, held in composition state so a change recomposes the screen.
package app.ui.material

import androidx.compose.runtime.mutableStateOf

open class DatePickerState(initialSelectedDateMillis: Long?) {
    private val selected = mutableStateOf(initialSelectedDateMillis)

    var selectedDateMillis: Long?
        get() = selected.value
        set(value) {
            selected.value = value
        }
}
