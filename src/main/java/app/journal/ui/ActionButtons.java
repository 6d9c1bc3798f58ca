/*
 * Supplies button label content as one three-argument callback whose branch is chosen by the
 * integer `variant` fixed at construction. Seven shared static instances cover variants 0 to 6,
 * and `ComposableLambdas` wraps them in `S.a_2` objects. When the callback is invoked, the
 * receiver scope, the composer and a flags integer arrive as plain Objects and are cast. Every
 * branch then either emits its content through `l5.b` or calls `composer.P()`, and returns
 * `M1.m_2.a`.
 */
package app.journal.ui;

import H.l5;

public final class ActionButtons implements Z1.f_2 {
    /**
     * Apart from `variant`, these instances hold no state, so one object per label is enough.
     */
    public static final ActionButtons cancelButton = new ActionButtons(0);

    public static final ActionButtons saveKeyButton = new ActionButtons(1);

    public static final ActionButtons clearButton = new ActionButtons(2);

    public static final ActionButtons addCustomButton = new ActionButtons(3);

    public static final ActionButtons addTimeButton = new ActionButtons(4);

    public static final ActionButtons allowExactRemindersButton = new ActionButtons(5);

    /**
     * Variant 6 has no case of its own in `j`. It falls to the default branch, which renders
     * "Set", so any unlisted number also renders "Set".
     */
    public static final ActionButtons setButton = new ActionButtons(6);

    /**
     * Selects the branch taken in `j`. It is set once in the constructor and never changes.
     */
    public final int variant;

    public ActionButtons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Each branch casts `obj` to the scope, `obj2` to the composer and `obj3` to the flags. It
        // then calls `a2.i_2.e` on the scope with the receiver name before anything is emitted.
        switch (this.variant) {
            case 0: {
                s.h0_2 scope = (s.h0_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a2.i_2.e(scope, "$this$TextButton");
                // Text is emitted unless the flags masked with 17 equal exactly 16 and
                // `composer.B()` is true. For example, flags 16 mask to 16 and so depend on
                // `composer.B()`, while flags 0 or 17 mask to 0 or 17 and always emit.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Only the label and the composer are supplied. Every other `l5.b` argument is
                    // left null, zero or false, as in all the label-only branches.
                    l5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return M1.m_2.a;
            }
            case 1: {
                s.h0_2 scope = (s.h0_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a2.i_2.e(scope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    l5.b("Save key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return M1.m_2.a;
            }
            case 2: {
                s.h0_2 scope = (s.h0_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a2.i_2.e(scope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    l5.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return M1.m_2.a;
            }
            case 3: {
                s.h0_2 scope = (s.h0_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a2.i_2.e(scope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    l5.b("Add custom", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return M1.m_2.a;
            }
            case 4: {
                s.h0_2 scope = (s.h0_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a2.i_2.e(scope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // This branch emits three things in order: the `H.r2_2.a` call for
                    // `B2.l_2.w()`, an `s.e_2.a` call given `c_2.p(4)`, and then the label text.
                    H.r2_2.a(B2.l_2.w(), null, null, 0L, composer, 48, 12);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(4));
                    l5.b("Add another daily time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return M1.m_2.a;
            }
            case 5: {
                s.h0_2 scope = (s.h0_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a2.i_2.e(scope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    l5.b("Allow exact reminders", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return M1.m_2.a;
            }
            default: {
                s.h0_2 scope = (s.h0_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a2.i_2.e(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    l5.b("Set", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return M1.m_2.a;
            }
        }
    }
}
