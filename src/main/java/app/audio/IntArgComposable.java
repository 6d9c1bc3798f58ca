/*
 * Restart body that calls one of several label or preview composables again, chosen by kind, with
 * the saved flags.
 */
package app.audio;

import app.journal.ui.CalendarScreens;
import functions.Function2;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerHelper;
import util.Icons;

public final class IntArgComposable implements Function2, Z1.e_2 {
    public final int kind;
    public final int flags;

    /**
     * The first argument becomes flags and the second becomes kind, the reverse of the field
     * order.
     */
    public IntArgComposable(int i, int i2) {
        this.kind = i2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // ORs the lowest bit into the saved flags before updateChangedFlags, e.g. flags 4
                // become 5; kinds 0 and 1 both call Icons.Preview.
                Icons.Preview(ComposerHelper.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                Icons.Preview(ComposerHelper.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 2:
                CalendarScreens.WeekdayLabels(ComposerHelper.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 3:
                CalendarScreens.HonestyDoneLabel(ComposerHelper.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            // Kinds above 3 and negative kinds fall here.
            default:
                CalendarScreens.TodayBadge(ComposerHelper.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
