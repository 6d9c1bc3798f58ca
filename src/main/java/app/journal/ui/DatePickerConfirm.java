package app.journal.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * Confirm button of a date picker dialog, chosen by kind. On click the picker's selection, taken
 * as a UTC date, goes to dateState and visibleState is set to false. Kind 0 (goal target date)
 * stores null when nothing is selected; kind 1 (reminder date) keeps the old date then.
 */
public final class DatePickerConfirm implements Z1.e_2 {
    public final int kind;
    public final app.ui.material.DatePickerState picker;
    public final K.d0_2 dateState;
    public final K.d0_2 visibleState;

    public DatePickerConfirm(app.ui.material.DatePickerState picker, K.d0_2 dateState, K.d0_2 visibleState, int kind) {
        this.kind = kind;
        this.picker = picker;
        this.dateState = dateState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Skipped only when the low two bits of the flags are 2 and B() returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return M1.m_2.a;
        }
        Z1.a_2 onClick = Z1.a_2.of(() -> {
            Long millis = this.picker.getSelectedDateMillis();
            LocalDate date = millis == null ? null : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
            switch (this.kind) {
                case 0:
                    this.dateState.setValue(date);
                    break;
                default:
                    if (date != null) {
                        this.dateState.setValue(date);
                    }
                    break;
            }
            this.visibleState.setValue(Boolean.FALSE);
            return M1.m_2.a;
        });
        H.C2_2.k(onClick, null, false, null, null, null, null, null, null, OptionContent.PICKER_SET_BUTTON, composer, 805306368, 510);
        return M1.m_2.a;
    }
}
