/*
 * Renders a single text line for a goal through l5.b, with the wording chosen by type: 0 quotes
 * the title inside a removal warning, 1 shows the title alone, and any other value shows a
 * current-total label. Each case casts obj to the composer and obj2 to a Number. When the low two
 * bits of that number equal 2 and B() is true, only P() runs and no text is drawn.
 */
package app.journal.ui;

import H.l5;

import java.util.List;

// Body text of the goal dialogs; the type selects the removal warning, the title or the current total
public final class ConfirmDialogContent implements Z1.e_2 {
    public final int type;
    public final app.data.access.Goal state;

    public ConfirmDialogContent(app.data.access.Goal state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        M1.m_2 unit = M1.m_2.a;
        app.data.access.Goal state = this.state;
        switch (type) {
            case 0:
                // Removal warning naming the goal
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The title sits between curly quotes, so title Run gives “Run” and all of its
                    // check-ins will be removed from this device. A null title prints as the word
                    // null through string concatenation.
                    l5.b(
                        "\u201c" + state.title + "\u201d and all of its check-ins will be removed from this device.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;

            case 1:
                // Goal title
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    l5.b(
                        state.title,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;

            default:
                // "Current total", followed by the target when the goal has one
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // With a null target the suffix stays empty and the label reads just Current
                    // total. With a target, the builder holds " (target ", formatNumber of the
                    // target, a space, the unit and ")". For example, target 5 with unit km gives
                    // " (target " + formatNumber(5.0) + " km)" before i2.g_2.b0 is applied.
                    Number targetValue = state.targetValue;
                    String totalStr = "";
                    if (targetValue != null) {
                        double target = targetValue.doubleValue();
                        List units = app.data.access.GoalProgress.GOAL_TYPES;
                        StringBuilder sb = new StringBuilder(" (target ");
                        sb.append(app.data.access.GoalProgress.formatNumber(target));
                        sb.append(" ");
                        sb.append(state.unit);
                        sb.append(")");
                        totalStr = i2.g_2.b0(sb.toString()).toString();
                        if (totalStr == null) totalStr = "";
                    }
                    // No separator is added here, so any space between the label and the target
                    // comes from the suffix built above.
                    String label = "Current total".concat(totalStr);
                    l5.b(
                        label,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
        }
    }
}
