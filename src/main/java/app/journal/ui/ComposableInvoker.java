/*
 * Composable lambda that draws a TimePicker bound to the stored TimePickerState. Invoke takes the
 * Composer and an integer of change flags, and both kind branches run identical code.
 */
package app.journal.ui;

import app.compose.Composer;
import app.kotlin.Unit;
import app.ui.material.TimePicker;

public final class ComposableInvoker implements app.functions.Function2, Z1.e_2 {
    public final app.ui.material.TimePickerState options;
    public final int kind;

    public ComposableInvoker(app.ui.material.TimePickerState timePickerState, int i) {
        this.kind = i;
        this.options = timePickerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The picker is skipped only when the two low flag bits equal 2 and the composer
                // also reports skipping. For example, flags 6 give 6 & 3 = 2, so it is skipped if
                // skipping is on, while flags 5 give 1 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the state comes from this object; the other arguments are nulls and
                    // zeros, including 0 as the flags passed on.
                    TimePicker.TimePicker(this.options, null, null, 0, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TimePicker.TimePicker(this.options, null, null, 0, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
