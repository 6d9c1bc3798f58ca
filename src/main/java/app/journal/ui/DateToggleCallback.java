/*
 * Zero-argument callback that sets a flag on one goal through the view model: it reads the id of
 * the Goal it was built with and calls updateItemFlag with false when caseIndex is 0 and with true
 * for every other index, returning M1.m_2.a either way.
 */
package app.journal.ui;

import app.audio.JournalViewModel;
import app.data.access.Goal;

public final class DateToggleCallback implements Z1.a_2 {
    public final int caseIndex;
    public final JournalViewModel viewModel;
    public final Goal selection;

    public DateToggleCallback(JournalViewModel viewModel, Goal selection, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                {
                    long id = selection.id;
                    viewModel.updateItemFlag(id, false);
                    return M1.m_2.a;
                }
            default:
                {
                    long id = selection.id;
                    viewModel.updateItemFlag(id, true);
                    return M1.m_2.a;
                }
        }
    }
}
