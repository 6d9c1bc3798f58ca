// Stand-in for app.ui.material.TimePickerState, a descriptive alias of Material3 TimePickerState: hour and minute
// held in composition state so a change recomposes the screen.
package app.ui.material

import androidx.compose.runtime.mutableIntStateOf

open class TimePickerState(initialHour: Int, initialMinute: Int) {
    private val hourState = mutableIntStateOf(initialHour)

    /** The minute, an int state (the code reads it as `minuteState.getValue()` and, on H.Q5, as `e.g()`). */
    @JvmField
    val minuteState: Minute = Minute(initialMinute)

    var hour: Int
        get() = hourState.intValue
        set(value) {
            hourState.intValue = value
        }

    class Minute(initial: Int) {
        private val state = mutableIntStateOf(initial)

        fun getValue(): Int = state.intValue

        fun g(): Int = state.intValue

        fun setValue(value: Int) {
            state.intValue = value
        }
    }
}
