// Stand-in for H.Q5, Material3 TimePickerState under its R8 name: d() is the hour, e the minute state.
package H

class Q5(initialHour: Int, initialMinute: Int) : TimePickerState(initialHour, initialMinute) {
    @JvmField
    val e: app.ui.material.TimePickerState.Minute = minuteState

    fun d(): Int = hour
}
