package app.journal.ui;

/**
 * Content of a date picker dialog: draws the DatePicker for the captured state. Every kind
 * behaves the same.
 */
public final class DatePickerContent implements Z1.f_2 {
    public final int kind;
    public final app.ui.material.DatePickerState state;

    public DatePickerContent(app.ui.material.DatePickerState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        a2.i_2.e(scope, "$this$DatePickerDialog");
        // Skipped only when bits 0 and 4 of the flags give 16 and B() returns true.
        if ((((Number) obj2).intValue() & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            H.N1_2.DatePicker(this.state, null, composer, 0);
        }
        return M1.m_2.a;
    }
}
