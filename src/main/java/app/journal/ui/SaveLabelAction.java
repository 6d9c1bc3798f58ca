/*
 * Callback that takes a day and a label text and starts a ResetDataRoutine for the captured view
 * model. k unboxes the day as a Long and checks the label with a2.i_2.e. It then hands a routine
 * built from the view model, the captured dateMillis, the day and the label to k2.y_2.q, with a
 * scope obtained from the view model.
 */
package app.journal.ui;

public final class SaveLabelAction implements Z1.e_2 {

    public final app.audio.JournalViewModel viewModel;
    public final long dateMillis;

    public SaveLabelAction(app.audio.JournalViewModel viewModel, long dateMillis) {
        this.viewModel = viewModel;
        this.dateMillis = dateMillis;
    }

    @Override
    public final Object k(Object dayArg, Object labelArg) {
        long labeledDay = (Long) dayArg;
        String entryText = (String) labelArg;
        a2.i_2.e(entryText, "label");
        app.audio.JournalViewModel viewModel = this.viewModel;
        k2.y_2.q(androidx.lifecycle.I_2.g(viewModel), null, null, new app.audio.ResetDataRoutine(viewModel, dateMillis, labeledDay, entryText, null), 3);
        return M1.m_2.a;
    }
}
