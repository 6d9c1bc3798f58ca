// Stand-in for H.N5, Material3 TimePickerKt: rememberTimePickerState(initialHour, initialMinute) (t).
package H;

import standin.Material;

public final class N5 {
    private N5() {
    }

    public static Q5 t(int initialHour, int initialMinute, Object composer) {
        return Material.remember(composer, 1237745925, () -> new Q5(initialHour, initialMinute));
    }
}
