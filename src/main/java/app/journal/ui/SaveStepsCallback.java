package app.journal.ui;

import app.audio.DeleteSeriesCoroutine;
import app.audio.JournalViewModel;
import app.data.access.Goal;
import app.data.access.GoalDraft;

import java.util.List;

/**
 * Save action of the steps dialog: the goal is updated with its own fields and the given step
 * titles as its milestones, then the dialog state is set to false. A goal without a progress
 * type is saved as a MILESTONES goal, since its steps are what it now tracks.
 */
public final class SaveStepsCallback implements Z1.c_2 {
    public final int kind;
    public final JournalViewModel viewModel;
    public final Goal goal;
    public final K.d0_2 state;

    public SaveStepsCallback(JournalViewModel viewModel, Goal goal, K.d0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.goal = goal;
        this.state = state;
    }

    @Override
    public final Object m(Object obj) {
        List steps = (List) obj;
        Goal goal = this.goal;
        String type = goal.progressType != null ? goal.progressType : "MILESTONES";
        GoalDraft draft = new GoalDraft(goal.title, goal.why, type, goal.targetValue, goal.unit, goal.targetDateEpochDay,
                goal.checkInDayOfWeek, steps);
        JournalViewModel viewModel = this.viewModel;
        k2.y_2.q(androidx.lifecycle.I_2.g(viewModel), null, null, new DeleteSeriesCoroutine(viewModel, goal.id, draft, null), 3);
        this.state.setValue(Boolean.FALSE);
        return M1.m_2.a;
    }
}
