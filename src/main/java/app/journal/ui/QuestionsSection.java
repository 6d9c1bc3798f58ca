/*
 * Supplies a lazy-list item that shows the day's honesty questions as an expandable card. j casts
 * its arguments to the item scope, composer and change flags, then either skips or builds the card
 * through ExpandableItemCard with the captured dayEpoch. The card body is NoteScreenContent, which
 * receives the question list, the expanded and selected states, the answers map, the coroutine
 * scope and the snackbar host captured at construction.
 */
package app.journal.ui;

import H.R4;

import java.util.List;
import java.util.Map;

public final class QuestionsSection implements Z1.f_2 {

    public final long dayEpoch;
    public final List questions;
    public final K.d0_2 expanded;
    public final Map answers;
    public final k2.w_2 scope;
    public final K.d0_2 selected;
    public final R4 snackbarHostState;

    public QuestionsSection(long dayEpoch, List questions, K.d0_2 expanded, Map answers, k2.w_2 scope, K.d0_2 selected, R4 snackbarHostState) {
        this.dayEpoch = dayEpoch;
        this.questions = questions;
        this.expanded = expanded;
        this.answers = answers;
        this.scope = scope;
        this.selected = selected;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a2.i_2.e(scope, "$this$item");
        // Skips only when bit 16 is set and bit 1 is clear (changed & 17 equals 16) and
        // composer.B() is true.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Example: a list of three questions gives "3 questions for this date".
            String summary = questions.size() + " questions for this date";
            K.d0_2 selected = this.selected;
            R4 snackbarHostState = this.snackbarHostState;
            List questions = this.questions;
            K.d0_2 expanded = this.expanded;
            Map answers = this.answers;
            k2.w_2 scope2 = this.scope;
            S.a_2 content = S.f_2.b(820397567, new NoteScreenContent(questions, expanded, answers, scope2, selected, snackbarHostState), composer);
            JournalEntryScreensKt.ExpandableItemCard(dayEpoch, "Daily honesty questions", summary, content, composer, 3120);
        }
        return M1.m_2.a;
    }
}
