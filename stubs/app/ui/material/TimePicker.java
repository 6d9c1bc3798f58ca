// Stand-in for app.ui.material.TimePicker, a descriptive alias of Material3 TimePicker(state, modifier, colors,
// layoutType): a node showing HH:mm; the driver sets the time through onValueChange ("HH:mm" or the
// minutes of the day).
package app.ui.material;

import standin.Material;
import standin.Node;
import standin.Ui;

public final class TimePicker {
    private TimePicker() {
    }

    public static void TimePicker(TimePickerState state, Object modifier, Object colors, int layoutType,
            Object composer, int changed) {
        Node node = Material.open(composer, "TimePicker", modifier);
        String time = String.format("%02d:%02d", state.getHour(), state.minuteState.getValue());
        node.text = time;
        node.value = time;
        node.onValueChange = v -> {
            if (v instanceof Number n) {
                state.setHour(n.intValue() / 60);
                state.minuteState.setValue(n.intValue() % 60);
                return;
            }
            String[] parts = String.valueOf(v).trim().split(":");
            state.setHour(Integer.parseInt(parts[0].trim()));
            state.minuteState.setValue(Integer.parseInt(parts[1].trim()));
        };
        Ui.end(composer);
    }
}
