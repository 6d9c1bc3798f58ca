/*
 * Composable lambda that passes its stored time, text and flags to one of three drawing functions.
 * Invoke never uses the integer it receives. Instead it passes the stored flags, with the lowest
 * bit forced on, through updateChangedFlags.
 */
package app.journal.ui;

import app.compose.Composer;
import app.compose.ComposerHelper;
import app.kotlin.Unit;

/**
 * Composable lambda: kind 0 draws TagChip, kind 1 TextLabel, and any other kind labelText,
 * all with the same time and text.
 */
public final class ReminderAction implements app.functions.Function2, Z1.e_2 {
    public final long time;
    public final String text;
    public final int kind;
    /**
     * Always sent with its lowest bit set: flags 4 become 5 and flags 5 stay 5.
     */
    public final int flags;

    /**
     * The first int is the flags and the second is the kind, which is the reverse of what the
     * three-argument constructor implies.
     */
    public ReminderAction(int i, int i2, long j, String str) {
        this.kind = i2;
        this.text = str;
        this.time = j;
        this.flags = i;
    }

    /**
     * This constructor fixes kind to 0, so the lambda always draws TagChip.
     */
    public ReminderAction(int i, long j, String str) {
        this.kind = 0;
        this.time = j;
        this.text = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The first argument is passed on unchanged. The second must be an Integer or the cast
        // throws, but its value does not reach the drawing calls.
        K.p_2 nullable = (K.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                CalendarScreens.TagChip(ComposerHelper.updateChangedFlags(this.flags | 1), this.time, nullable, this.text);
                return Unit.INSTANCE;
            case 1:
                int changedFlags = ComposerHelper.updateChangedFlags(this.flags | 1);
                String str = this.text;
                // The argument order is flags, time, the first invoke argument, then text, the
                // same as the TagChip call above.
                CalendarScreens.TextLabel(changedFlags, this.time, nullable, str);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = ComposerHelper.updateChangedFlags(this.flags | 1);
                String str2 = this.text;
                GoalComposables.labelText(changedFlags2, this.time, nullable, str2);
                return Unit.INSTANCE;
        }
    }
}
