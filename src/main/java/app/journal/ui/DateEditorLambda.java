/*
 * Carries the arguments for either CalendarComposables.dayCell or SettingsScreensKt.toggleCard and
 * makes that call when k runs. The constructor chosen fixes kind and decides whether value and
 * list hold a date and a list, or a callback and a second action.
 */
package app.journal.ui;

import java.time.LocalDate;
import java.util.List;

public final class DateEditorLambda implements Z1.e_2 {
    public final boolean enabled;
    public final Z1.a_2 first;
    public final int kind;
    public final Object list;
    public final int changed;
    public final Object value;

    public DateEditorLambda(boolean enabled, Z1.c_2 onToggle, Z1.a_2 action, Z1.a_2 action2, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.value = onToggle;
        this.first = action;
        this.list = action2;
        this.changed = changed;
    }

    public DateEditorLambda(LocalDate localDate, boolean enabled, List list, Z1.a_2 action, int changed) {
        this.kind = 0;
        this.value = localDate;
        this.enabled = enabled;
        this.list = list;
        this.first = action;
        this.changed = changed;
    }

    /**
     * Any kind other than 0 reaches toggleCard. changedArg is only cast-checked; the stored
     * changed, with its low bit set, goes through K.d_2.a0.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        M1.m_2 unit = M1.m_2.a;
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                CalendarComposables.dayCell((LocalDate) this.value, this.enabled, (List) this.list, this.first, composer, K.d_2.a0(this.changed | 1));
                return unit;
            default:
                K.p_2 composer2 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                SettingsScreensKt.toggleCard(this.enabled, (Z1.c_2) this.value, this.first, (Z1.a_2) this.list, composer2, K.d_2.a0(this.changed | 1));
                return unit;
        }
    }
}
