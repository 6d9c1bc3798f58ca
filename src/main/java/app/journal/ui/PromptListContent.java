/*
 * Fills a lazy column with the prompt list: three fixed header entries, then one entry per prompt,
 * then, only when there are audio prompts, two more headers followed by one entry per audio
 * prompt. m receives the list scope and reads the fields; the constructor only stores them.
 */
package app.journal.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PromptListContent implements Z1.c_2 {
    public final List prompts;
    public final List audioPrompts;
    public final K.h0_2 onPlay;
    public final K.h0_2 onStop;
    public final java.time.LocalDate today;
    public final Map dueByDate;
    public final K.d0_2 notes;
    public final app.audio.JournalViewModel viewModel;
    public final K.d0_2 message;

    public PromptListContent(
            List prompts,
            List audioPrompts,
            K.h0_2 onPlay,
            K.h0_2 onStop,
            java.time.LocalDate today,
            Map dueByDate,
            K.d0_2 notes,
            app.audio.JournalViewModel viewModel,
            K.d0_2 message) {
        this.prompts = prompts;
        this.audioPrompts = audioPrompts;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.today = today;
        this.dueByDate = dueByDate;
        this.notes = notes;
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final Object m(Object p1) {
        t.i_2 $this$LazyColumn = (t.i_2) p1;
        a2.i_2.e($this$LazyColumn, "$this$LazyColumn");
        // The second header is rebuilt on every call because it captures onPlay, onStop and today,
        // while the first and third headers are shared constants.
        t.i_2.v($this$LazyColumn, null, ReminderComposables.lambda1, 3);
        t.i_2.v($this$LazyColumn, null, new S.a_2(-173518905, new app.audio.JournalScreenLambda(this.onPlay, this.onStop, this.today), true), 3);
        t.i_2.v($this$LazyColumn, null, ReminderComposables.lambda5, 3);
        // The count and all three adapters work from the same items$default list, so the item
        // count always matches what the adapters index; an empty prompt list gives a count of 0.
        ArrayList items$default = N1.n_2.k0(prompts);
        int size0 = items$default.size();

        $this$LazyColumn.w(
                size0,
                new D.InsertAdapter(new LabelMapper(10), 21, items$default),
                new D.ItemAdapter(6, items$default),
                new S.a_2(-632812321, new DayListContent(items$default, this.today, this.dueByDate, this.notes), true)
        );

        // With no audio prompts, the two audio headers are left out as well, not just the audio
        // rows.
        if (!this.audioPrompts.isEmpty()) {
            t.i_2.v($this$LazyColumn, null, ReminderComposables.lambda6, 3);
            t.i_2.v($this$LazyColumn, null, ReminderComposables.lambda7, 3);
            int size = this.audioPrompts.size();
            $this$LazyColumn.w(
                    size,
                    new D.InsertAdapter(new LabelMapper(9), 22, this.audioPrompts),
                    new ListItemGetter(3, this.audioPrompts),
                    new S.a_2(-632812321, new ItemContentLambda(this.audioPrompts, this.viewModel, this.message, 1), true)
            );
        }
        return M1.m_2.a;
    }
}
