/*
 * Supplies the label for a text button: 'Hide' while expanded is true and 'Edit' otherwise;
 * DayEntryCard builds it from its isExpanded flag.
 */
package app.journal.ui;

import H.TextKt;
import K.Composer;
import M1.Unit;
import Z1.ComposableFunction3;
import a2.Intrinsics;
import s.ButtonRowScope;

public final class ToggleLabel implements ComposableFunction3, Z1.f_2 {
    public final boolean expanded;

    public ToggleLabel(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonRowScope rowScope = (ButtonRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(rowScope, "$this$TextButton");
        // Bit 16 set with bit 1 clear, together with composer.B() true, is the only case that
        // leaves out the label.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            TextKt.b(this.expanded ? "Hide" : "Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
