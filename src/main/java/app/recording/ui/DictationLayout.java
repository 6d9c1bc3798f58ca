/*
 * Placement step built by DictationMeasurePolicy: places first at y 0, second below it after
 * spacing, and third, when present, below second after spacing2, all at x 0, using each
 * placeable's e field as its height.
 */
package app.recording.ui;

import s0.N_2;
import s0.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DictationLayout implements Function1, Z1.c_2 {
    public final O_2 first;
    public final int spacing;
    public final O_2 second;
    public final int spacing2;
    public final O_2 third;

    public DictationLayout(O_2 first, int spacing, O_2 second, int spacing2, O_2 third) {
        this.first = first;
        this.spacing = spacing;
        this.second = second;
        this.spacing2 = spacing2;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1) {
        N_2 placementScope = (N_2) p1;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        N_2.f(placementScope, first, 0, 0);
        // Example: first.e 40 and spacing 4 put second at y 44; with second.e 100 and spacing2 4,
        // third goes to y 148.
        int i = first.e + spacing;
        N_2.f(placementScope, second, 0, i);
        int i2 = second.e + spacing2 + i;
        O_2 placeable = third;
        // third is null when the policy measured only two children; nothing more is placed.
        if (placeable != null) {
            N_2.f(placementScope, placeable, 0, i2);
        }
        return Unit.INSTANCE;
    }
}
