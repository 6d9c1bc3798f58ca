/*
 * a() reads the goal form's states, derives a target from the goal type, and builds a GoalDraft
 * that goes to onUpdate unless the unitState text fails the i2.g_2.O check, the same test that
 * drops lines below. The titleState text is split into lines that act as milestones. They set the
 * target for MILESTONES goals and are attached to the draft only for that type.
 */
package app.journal.ui;

import app.data.access.Goal;
import app.data.access.GoalDraft;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

public final class ProgressUpdater implements Z1.a_2 {
    public final Goal goal;
    public final boolean checkGoal;
    public final Z1.c_2 onUpdate;
    public final K.d0_2 titleState;
    public final K.d0_2 targetState;
    public final K.d0_2 unitState;
    public final K.d0_2 subtitleState;
    public final K.d0_2 typeState;
    public final K.d0_2 countText;
    public final K.d0_2 dateState;
    public final K.h0_2 countSource;

    public ProgressUpdater(Goal goal, boolean checkGoal, Z1.c_2 onUpdate, K.d0_2 titleState, K.d0_2 targetState, K.d0_2 unitState, K.d0_2 subtitleState, K.d0_2 typeState, K.d0_2 countText, K.d0_2 dateState, K.h0_2 countSource) {
        this.goal = goal;
        this.checkGoal = checkGoal;
        this.onUpdate = onUpdate;
        this.titleState = titleState;
        this.targetState = targetState;
        this.unitState = unitState;
        this.subtitleState = subtitleState;
        this.typeState = typeState;
        this.countText = countText;
        this.dateState = dateState;
        this.countSource = countSource;
    }

    @Override
    public final Object a() {
        DateTimeFormatter dateTimeFormatter = GoalComposables.DATE_FORMATTER;
        // Split the text into trimmed, non-blank lines
        Iterable lines = h2.h_2.z(i2.g_2.R((String) this.titleState.getValue()));
        ArrayList arrayList = new ArrayList(N1.p_2.f0(lines));
        for (String line : (Iterable<String>) lines) {

            arrayList.add(i2.g_2.a0(line).toString());
        }
        // Following the comment above, title text with lines "a", "" and " b " becomes ["a", "",
        // "b"] after trimming and ["a", "b"] after this filter.
        ArrayList arrayList2 = new ArrayList<>();
        for (Object obj : arrayList) {
            if (!i2.g_2.O((String) obj)) {
                arrayList2.add(obj);
            }
        }

        // Any type other than PERCENT or MILESTONES keeps this parsed value as it is, whatever
        // i2.m_2.x returns.
        Double target = i2.m_2.x((String) this.targetState.getValue());
        String unit = (String) this.unitState.getValue();
        String subtitle = (String) this.subtitleState.getValue();
        K.d0_2 mutableState = this.typeState;
        String type = (String) mutableState.getValue();
        String typeKey = (String) mutableState.getValue();
        boolean isPercent = a2.i_2.a(typeKey, "PERCENT");
        Goal goal = this.goal;
        // PERCENT always targets 100. MILESTONES uses the line count, so two lines give 2.0; with
        // no lines it falls back to the existing goal's targetValue, or to null for a new goal.
        if (isPercent) {
            target = Double.valueOf(100.0d);
        } else if (a2.i_2.a(typeKey, "MILESTONES")) {
            if (!arrayList2.isEmpty()) {
                target = Double.valueOf((double) arrayList2.size());
            } else if (goal != null) {
                target = goal.targetValue;
            } else {
                target = null;
            }
        }
        // The count text is kept only for COUNT goals; every other type sends an empty string.
        String countValue = a2.i_2.a((String) mutableState.getValue(), "COUNT") ? (String) this.countText.getValue() : "";
        LocalDate localDate = (LocalDate) this.dateState.getValue();

        // Lines are attached only for MILESTONES, and not when checkGoal is set for an existing
        // goal; in both other cases N1.w_2.d is passed. The date goes as an epoch-day Long, or as
        // null when none is chosen.
        GoalDraft goalDraft = new GoalDraft(unit, subtitle, type, target, countValue, localDate != null ? Long.valueOf(localDate.toEpochDay()) : null, this.countSource.g(), !a2.i_2.a((String) mutableState.getValue(), "MILESTONES") || (this.checkGoal && goal != null) ? N1.w_2.d : arrayList2);
        // When this check fails, the draft is built but dropped and onUpdate is not called.
        if (!i2.g_2.O(unit)) {
            this.onUpdate.m(goalDraft);
        }
        return M1.m_2.a;
    }
}
