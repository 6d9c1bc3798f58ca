/*
 * Holds a kind and three captured objects, and m runs the body that kind selects. Kinds 1 and 2
 * and the default branch each return a new DisposeHandler built from the captures. Kind 3 places
 * up to three children at x 0, one under another. Kind 0 handles a GoalDraft. The typed
 * constructors fix kinds 1 and 4, and 4 reaches the default branch; with the general constructor,
 * the captures must match the casts of the chosen branch.
 */
package app.journal.ui;

import app.audio.DeleteSeriesCoroutine;
import app.audio.JournalViewModel;
import app.effects.DisposeHandler;
import app.data.access.Goal;
import app.data.access.GoalDraft;
import app.data.access.JournalNote;

import java.time.LocalDate;

public final class DraftLambda implements Z1.c_2 {
    // Selects which lambda body runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Puts the observer in second and the view model in first, which are the slots case 1 reads
     * before passing them to DisposeHandler with tag 2.
     */
    public DraftLambda(InputState observer, JournalViewModel viewModel, LocalDate date) {
        this.kind = 1;
        this.second = observer;
        this.first = viewModel;
        this.third = date;
    }

    /**
     * Kind 4 has no case of its own, so these states go to the default branch, which passes them
     * to DisposeHandler in the order third, first, second.
     */
    public DraftLambda(K.d0_2 thirdState, K.d0_2 firstState, K.i0_2 dateState) {
        this.kind = 4;
        this.third = thirdState;
        this.first = firstState;
        this.second = dateState;
    }

    public DraftLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object m(Object argument) {
        switch (this.kind) {
            default:
                a2.i_2.e((K.J_2) argument, "$this$DisposableEffect");
                return new DisposeHandler((K.d0_2) this.third, (K.d0_2) this.first, (K.i0_2) this.second, 3);
            case 1:
                a2.i_2.e((K.J_2) argument, "$this$DisposableEffect");
                return new DisposeHandler((InputState) this.second, (JournalViewModel) this.first, (LocalDate) this.third, 2);
            case 2:
                a2.i_2.e((K.J_2) argument, "$this$DisposableEffect");
                return new DisposeHandler((String[]) this.first, (JournalNote) this.second, (Z1.c_2) this.third, 1);
            case 3:
                s0.N_2 layout = (s0.N_2) argument;
                a2.i_2.e(layout, "$this$layout");
                s0.O_2 placeable = (s0.O_2) this.first;
                s0.N_2.f(layout, placeable, 0, 0);
                int topHeight = placeable.e;
                s0.O_2 placeable2 = (s0.O_2) this.second;
                // The second child goes at y = placeable.e. With placeable.e 40 and placeable2.e
                // 24, a third child would sit at 64.
                s0.N_2.f(layout, placeable2, 0, topHeight);
                s0.O_2 placeable3 = (s0.O_2) this.third;
                // The third child is optional and stacks below the first two.
                if (placeable3 != null) {
                    s0.N_2.f(layout, placeable3, 0, placeable.e + placeable2.e);
                }
                return M1.m_2.a;
            case 0:
                GoalDraft draft = (GoalDraft) argument;
                a2.i_2.e(draft, "draft");
                Goal goal = (Goal) this.second;
                JournalViewModel viewModel = (JournalViewModel) this.first;
                // The coroutine on the view model's scope starts only when i2.g_2.O(draft.title)
                // is false, and it gets goal.id and the draft. The third state is set to FALSE in
                // both cases.
                if (!i2.g_2.O(draft.title)) {
                    s1.a_2 scope = androidx.lifecycle.I_2.g(viewModel);
                    long id = goal.id;
                    k2.y_2.q(scope, null, null, new DeleteSeriesCoroutine(viewModel, id, draft, null), 3);
                }
                ((K.d0_2) this.third).setValue(Boolean.FALSE);
                return M1.m_2.a;
        }
    }
}
