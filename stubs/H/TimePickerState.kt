// Stand-in for H.TimePickerState, a descriptive alias of Material3 TimePickerState (getHour(), minuteState).
package H

open class TimePickerState(initialHour: Int, initialMinute: Int) :
    app.ui.material.TimePickerState(initialHour, initialMinute)
