/*
 * A four-argument callback that passes the captured goalId, a Long id, the prompt and two ints
 * named day and year to a new InsertEntryRoutine launched through k2.y_2.q, then sets submitting
 * to false once that call returns.
 */
package app.journal.ui;

import app.audio.InsertEntryRoutine;
import app.audio.JournalViewModel;

public final class PromptSubmitCallback implements Z1.g_2 {
    public final JournalViewModel viewModel;
    public final long goalId;
    public final K.d0_2 submitting;

    public PromptSubmitCallback(JournalViewModel viewModel, long goalId, K.d0_2 submitting) {
        this.viewModel = viewModel;
        this.goalId = goalId;
        this.submitting = submitting;
    }

    @Override
    public final Object g(Object o, Object o2, Object o3, Object o4) {
        Long selectedId = (Long) o;
        String prompt = (String) o2;
        // o3 and o4 are unboxed, so null in either throws NullPointerException; o stays a nullable
        // Long.
        int day = (Integer) o3;
        int year = (Integer) o4;
        a2.i_2.e(prompt, "prompt");
        JournalViewModel viewModel = this.viewModel;
        k2.y_2.q(androidx.lifecycle.I_2.g(viewModel), null, null,
                new InsertEntryRoutine(viewModel, goalId, selectedId, prompt, day, year, null), 3);
        submitting.setValue(Boolean.FALSE);
        return M1.m_2.a;
    }
}
