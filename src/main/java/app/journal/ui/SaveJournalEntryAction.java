/*
 * Saves a goal check-in when run as a no-argument action. It rebuilds the goal's milestone list
 * with any completion ticks the user changed, derives a progress value from the goal's
 * progressType, and launches SaveEntryWithValues with today's date, the accomplishment and
 * next-step texts, that value and the rebuilt list. It then launches CheckInSavedMessage on the
 * given scope with the snackbar host state.
 */
package app.journal.ui;

import H.R4;
import app.audio.JournalViewModel;
import app.audio.SaveEntryWithValues;
import app.data.access.Goal;
import app.data.access.GoalMilestone;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SaveJournalEntryAction implements Z1.a_2 {
    public final List milestones;
    public final Goal goal;
    public final JournalViewModel viewModel;
    public final p2.c_2 scope;
    public final K.d0_2 milestoneChecks;
    public final K.g0_2 percentState;
    public final K.d0_2 countState;
    public final K.d0_2 accomplishmentState;
    public final K.d0_2 nextStepState;
    public final R4 snackbarHostState;

    public SaveJournalEntryAction(List milestones, Goal goal, JournalViewModel viewModel, p2.c_2 scope, K.d0_2 milestoneChecks, K.g0_2 percentState, K.d0_2 countState, K.d0_2 accomplishmentState, K.d0_2 nextStepState, R4 snackbarHostState) {
        this.milestones = milestones;
        this.goal = goal;
        this.viewModel = viewModel;
        this.scope = scope;
        this.milestoneChecks = milestoneChecks;
        this.percentState = percentState;
        this.countState = countState;
        this.accomplishmentState = accomplishmentState;
        this.nextStepState = nextStepState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object a() {
        DateTimeFormatter dateTimeFormatter = DayDetailComposables.shortDateFormat;
        Iterable iterable = this.milestones;
        ArrayList arrayList = new ArrayList(N1.p_2.f0(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            GoalMilestone goalMilestone = (GoalMilestone) it.next();
            // Ticks in milestoneChecks are keyed by milestone id; a missing key keeps the stored
            // completed flag. Each milestone is copied into a new object with only completed
            // replaced, so the originals are not changed here.
            Boolean bool = (Boolean) ((Map) this.milestoneChecks.getValue()).get(Long.valueOf(goalMilestone.id));
            boolean booleanValue = bool != null ? bool.booleanValue() : goalMilestone.completed;
            a2.i_2.e(goalMilestone.title, "title");
            arrayList.add(new GoalMilestone(goalMilestone.id, goalMilestone.goalId, goalMilestone.title, booleanValue, goalMilestone.sortOrder));
        }
        Goal goal = this.goal;
        String str = goal.progressType;
        Double d5 = null;
        // progressType is matched by hashCode first and then confirmed with equals; a null or
        // unrecognised type leaves the progress value null.
        if (str != null) {
            int hashCode = str.hashCode();
            if (hashCode != 39055397) {
                if (hashCode != 64313583) {
                    if (hashCode == 1827209475 && str.equals("MILESTONES")) {
                        double percent;
                        // For example, 4 milestones with 3 completed give 3 * 100.0 / 4 = 75.0,
                        // and an empty list gives 0.0 instead of dividing by zero.
                        if (arrayList.isEmpty()) {
                            percent = 0.0d;
                        } else {
                            // Count completed milestones, failing on int overflow
                            int completedCount = 0;
                            for (Object item : arrayList) {
                                if (((GoalMilestone) item).completed && ++completedCount < 0) {
                                    N1.o_2.c0();
                                    throw null;
                                }
                            }
                            percent = (completedCount * 100.0d) / arrayList.size();
                        }
                        d5 = Double.valueOf(percent);
                    }
                } else if (str.equals("COUNT")) {
                    // COUNT progress is the result of i2.m_2.x applied to the raw text held in
                    // countState.
                    d5 = i2.m_2.x((String) this.countState.getValue());
                }
            } else if (str.equals("PERCENT")) {
                // PERCENT progress takes the float from percentState.g widened to double.
                d5 = Double.valueOf((double) this.percentState.g());
            }
        }
        // The entry is dated with LocalDate.now, which uses the system clock and default time
        // zone.
        LocalDate now = LocalDate.now();
        a2.i_2.d(now, "now(...)");
        String str2 = (String) this.accomplishmentState.getValue();
        String str3 = (String) this.nextStepState.getValue();
        JournalViewModel journalViewModel = this.viewModel;
        a2.i_2.e(str2, "accomplishment");
        a2.i_2.e(str3, "nextStep");
        // The save is launched in a scope derived from the view model, which is separate from
        // this.scope used for the confirmation message below.
        k2.y_2.q(androidx.lifecycle.I_2.g(journalViewModel), null, null, new SaveEntryWithValues(journalViewModel, goal.id, now, str2, d5, str3, arrayList, null), 3);
        CheckInSavedMessage checkInSavedMessage = new CheckInSavedMessage(this.snackbarHostState, null);
        k2.y_2.q(this.scope, null, null, checkInSavedMessage, 3);
        return M1.m_2.a;
    }
}
