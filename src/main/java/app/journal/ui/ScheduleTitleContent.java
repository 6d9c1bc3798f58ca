/*
 * Supplies the content for one of three actions on an outreach person. Kind 0 shows "Schedule",
 * kind 1 "Edit" and any other kind "Remove", each followed by the person's name. Every kind makes
 * the same H.r2_2.a call, with a kind-specific first argument.
 */
package app.journal.ui;

import app.data.access.OutreachPerson;

public final class ScheduleTitleContent implements Z1.Function2, Z1.e_2 {
    public final int kind;
    /**
     * The name is read on every drawing pass, so the item must be non-null.
     */
    public final OutreachPerson item;

    public ScheduleTitleContent(OutreachPerson item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // composer.P() replaces drawing only when the low two bits of the flags equal 2
                // and composer.B() is true. For example, flags 6 gives 6 & 3 = 2, while flags 3
                // gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    H.r2_2.a(N1.o_2.C(), "Schedule " + this.item.name, null, 0L, composer, 0, 12);
                }
                return M1.Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    H.r2_2.a(B2.l_2.y(), "Edit " + this.item.name, null, 0L, composer, 0, 12);
                }
                return M1.Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    H.r2_2.a(B2.d_2.A(), "Remove " + this.item.name, null, 0L, composer, 0, 12);
                }
                return M1.Unit.INSTANCE;
            }
        }
    }
}
