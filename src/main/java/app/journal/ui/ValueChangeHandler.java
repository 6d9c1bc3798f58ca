/*
 * A one-argument callback whose behaviour depends on variant. Variants 0 and 1 both cast the
 * argument to Float and pass it to h on the target, cast to K.g0_2. Any other variant takes a
 * K.J_2 receiver and returns a new k3 built from 1 and the target cast to L1.c_2.
 */
package app.journal.ui;

import H.k3;
import java.time.format.DateTimeFormatter;

public final class ValueChangeHandler implements Z1.c_2 {
    public final int variant;
    public final Object target;

    public ValueChangeHandler(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object m(Object obj) {
        M1.m_2 unit = M1.m_2.a;
        Object obj2 = this.target;
        switch (this.variant) {
            case 0:
                float floatValue = (Float) obj;
                DateTimeFormatter dateTimeFormatter = DayDetailComposables.shortDateFormat;
                ((K.g0_2) obj2).h(floatValue);
                return unit;
            case 1:
                float floatValue2 = (Float) obj;
                DateTimeFormatter dateTimeFormatter2 = SettingsScreensKt.timestampFormatter;
                ((K.g0_2) obj2).h(floatValue2);
                return unit;
            default:
                a2.i_2.e((K.J_2) obj, "$this$DisposableEffect");
                return new k3(1, (L1.c_2) obj2);
        }
    }
}
