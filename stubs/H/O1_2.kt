// Stand-in for H.O1_2, Material3 DatePickerState under its R8 name.
package H

class O1_2(initialSelectedDateMillis: Long?) : app.ui.material.DatePickerState(initialSelectedDateMillis)
