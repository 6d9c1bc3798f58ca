// Stand-in for H.N1_2, Material3 DatePickerKt: rememberDatePickerState(initialSelectedDateMillis) (o) and the
// DatePicker itself, a node whose value is the selected date and which the driver sets through onValueChange.
package H;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import standin.Material;
import standin.Node;
import standin.Ui;

public final class N1_2 {
    private N1_2() {
    }

    public static O1_2 o(Object initialSelectedDateMillis, Object composer) {
        Long millis = initialSelectedDateMillis == null ? null : ((Number) initialSelectedDateMillis).longValue();
        return Material.remember(composer, -1734941566, () -> new O1_2(millis));
    }

    /** DatePicker(state, modifier): the selected date as yyyy-MM-dd; the driver picks a date by onValueChange. */
    public static void DatePicker(app.ui.material.DatePickerState state, Object modifier, Object composer,
            int changed) {
        Node node = Material.open(composer, "DatePicker", modifier);
        node.label = "Select date";
        Long millis = state.getSelectedDateMillis();
        node.value = millis == null ? null : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
        node.onValueChange = v -> state.setSelectedDateMillis(v == null ? null
                : v instanceof LocalDate d ? Long.valueOf(d.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
                : v instanceof Number n ? Long.valueOf(n.longValue())
                : Long.valueOf(LocalDate.parse(String.valueOf(v).trim()).atStartOfDay(ZoneOffset.UTC).toInstant()
                        .toEpochMilli()));
        Ui.end(composer);
    }
}
