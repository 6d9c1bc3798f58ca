/*
 * Action that calls k2.y_2.q with the view model's scope and a new InsertNoteRoutine built from
 * the stored time, then returns Unit.
 */
package app.journal.ui;

import app.kotlin.Unit;

public final class LaunchWithTime implements app.functions.Action, Z1.a_2 {
    public final app.audio.JournalViewModel scope;
    public final long time;

    public LaunchWithTime(app.audio.JournalViewModel journalViewModel, long j) {
        this.scope = journalViewModel;
        this.time = j;
    }

    @Override
    public final Object invoke() {
        app.audio.JournalViewModel journalViewModel = this.scope;
        // A fresh routine object is created on every invoke. It carries the view model and the
        // time fixed at construction, with null as its last argument.
        k2.y_2.q(
                androidx.lifecycle.ViewModelKt.getViewModelScope(journalViewModel),
                null, null, new app.audio.InsertNoteRoutine(journalViewModel, this.time, null), 3);
        return Unit.INSTANCE;
    }
}
