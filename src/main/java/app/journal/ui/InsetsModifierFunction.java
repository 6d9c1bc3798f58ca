/*
 * Maps an AnswerDraft to a copy that carries spacing in one of two integer positions of
 * AnswerDraft.copy. Mode 0 uses the third position with mask 3, and any other mode uses the second
 * position with mask 5.
 */
package app.journal.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InsetsModifierFunction implements Function1, Z1.c_2 {
    public final int mode;
    public final int spacing;

    public InsetsModifierFunction(int spacingDp, int mode) {
        this.mode = mode;
        this.spacing = spacingDp;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                AnswerDraft answerDraft = (AnswerDraft) obj;
                // A null draft fails here with the parameter name "d" before any copy is made; the
                // same check guards the other branch.
                Intrinsics.checkNotNullParameter(answerDraft, "d");
                return AnswerDraft.copy(answerDraft, null, 0, this.spacing, 3);
            default:
                AnswerDraft answerDraft2 = (AnswerDraft) obj;
                Intrinsics.checkNotNullParameter(answerDraft2, "d");
                return AnswerDraft.copy(answerDraft2, null, this.spacing, 0, 5);
        }
    }
}
