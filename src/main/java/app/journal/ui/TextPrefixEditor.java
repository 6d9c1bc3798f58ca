/*
 * Turns an AnswerDraft into a copy with new text. Mode 0 replaces the text outright. Any other
 * mode adds the captured text after the existing text, unless i2.g_2.O returns true for it, in
 * which case the captured text replaces it.
 */
package app.journal.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextPrefixEditor implements Function1, Z1.c_2 {
    public final int mode;
    public final String text;

    public TextPrefixEditor(String str, int i) {
        this.mode = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                AnswerDraft answerDraft = (AnswerDraft) obj;
                Intrinsics.checkNotNullParameter(answerDraft, "d");
                // Mask 6 is passed in both branches, with zeros for the two integer positions.
                return AnswerDraft.copy(answerDraft, this.text, 0, 0, 6);
            default:
                AnswerDraft answerDraft2 = (AnswerDraft) obj;
                Intrinsics.checkNotNullParameter(answerDraft2, "d");
                String text = answerDraft2.text;
                boolean z = !i2.g_2.O(text);
                String str = this.text;
                if (z) {
                    // The existing text, passed through i2.g_2.b0, comes first, then one space,
                    // then the captured text, so the new words follow what was already written.
                    str = i2.g_2.b0(text).toString() + " " + str;
                }
                return AnswerDraft.copy(answerDraft2, str, 0, 0, 6);
        }
    }
}
