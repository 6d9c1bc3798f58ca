/*
 * Draws one text label into a composition when invoked with a composer and change flags, and the
 * variant fixed at construction chooses the form of the label. Each variant first checks whether
 * the composer may skip this group. Otherwise variants 1 to 4 show the stored text as it is.
 * Variant 0 shows the label that GoalProgress.goalTypeLabel derives from the text, and any other
 * variant shows the text with a modifier, the theme's label style and its text color.
 * Unit.INSTANCE is returned on every path.
 */
package app.journal.ui;

import app.data.access.GoalProgress;
import base.Unit;
import functions.Function2;
import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.TextKt;
import material.Typography;
import runtime.Composer;
import text.TextStyle;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class LabelContent implements Function2, Z1.e_2 {
    /**
     * Picks the branch in invoke: 0, 1 to 4, or any other value, which falls to the styled
     * default.
     */
    public final int variant;
    /**
     * For variant 0 this is the argument to GoalProgress.goalTypeLabel, not the string that is
     * shown. For every other variant it is shown directly.
     */
    public final String text;

    public LabelContent(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the two low flag bits equal 2 and the composer reports skipping.
                // Flags 2 or 6 mask to 2 and can skip, while flags 3 masks to 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = GoalProgress.GOAL_TYPES;
                    TextKt.Text(GoalProgress.goalTypeLabel(this.text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Variants 1 to 4 all run this same plain Text call, so a change to one of
                    // them does not carry over to the others.
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by any variant outside 0 to 4, for example 5 or -1.
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Unlike the other branches, this one reads the typography and color scheme
                    // from the composition locals, so the label follows the theme in effect. It
                    // passes the modifier, color and style into Text where the other branches pass
                    // null or zero.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 10, 3);
                    TextStyle style = ((Typography) composer6.consume(LocalTypography.LOCAL)).labelStyle;
                    long color = ((ColorScheme) composer6.consume(LocalColorScheme.LOCAL)).textColor;
                    TextKt.Text(this.text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer6, 48, 0, 65528);
                }
                return Unit.INSTANCE;
        }
    }
}
