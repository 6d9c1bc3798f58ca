package shared;

import app.audio.ClearRoutine;
import app.audio.DeleteRoutine;
import app.audio.JournalViewModel;
import app.audio.ReadRoutine;
import app.journal.ui.NoteItem;
import app.journal.ui.PhotoItem;
import app.journal.ui.QuestionItem;

/**
 * Delete action of one timeline card on the review page. kind selects the item type: 5 deletes the
 * note, 6 the day question and 7 the photo (file and row), each on the view model's scope.
 */
public final class ItemCallback implements Z1.a_2 {
    public final JournalViewModel viewModel;
    public final int kind;
    public final Object item;

    public ItemCallback(JournalViewModel viewModel, int kind, Object item) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        JournalViewModel viewModel = this.viewModel;
        switch (kind) {
            case 5:
                k2.y_2.q(androidx.lifecycle.I_2.g(viewModel), null, null, new ClearRoutine(viewModel, ((NoteItem) item).note.id), 3);
                break;
            case 6:
                k2.y_2.q(androidx.lifecycle.I_2.g(viewModel), null, null, new DeleteRoutine(viewModel, ((QuestionItem) item).question.id), 3);
                break;
            default:
                k2.y_2.q(androidx.lifecycle.I_2.g(viewModel), null, null, new ReadRoutine(viewModel, ((PhotoItem) item).photo, null), 3);
                break;
        }
        return M1.m_2.a;
    }
}
