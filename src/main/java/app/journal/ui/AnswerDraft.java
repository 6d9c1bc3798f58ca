/*
 * Immutable answer draft holding text, severity and honesty. It has value equality over all three
 * fields, a matching hash, a readable toString and a copy helper driven by a bit mask.
 */
package app.journal.ui;

public final class AnswerDraft {
    public final int severity;
    public final int honesty;
    public final String text;

    public AnswerDraft(int severity, int honesty, String text) {
        this.text = text;
        this.severity = severity;
        this.honesty = honesty;
    }

    // Bits of mask pick which fields are taken from the given draft instead of the arguments
    public static AnswerDraft copy(AnswerDraft answerDraft, String text, int severity, int honesty, int mask) {
        if ((mask & 1) != 0) {
            text = answerDraft.text;
        }
        // Example: mask 3 keeps the draft's text and severity and takes honesty from the argument.
        // Mask 0 uses all three arguments.
        int severity2 = (mask & 2) != 0 ? answerDraft.severity : severity;
        int honesty2 = (mask & 4) != 0 ? answerDraft.honesty : honesty;
        // The draft is dereferenced even when mask is 0, so a null draft always throws.
        answerDraft.getClass();
        a2.Intrinsics.e(text, "text");
        return new AnswerDraft(severity2, honesty2, text);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerDraft)) {
            return false;
        }
        AnswerDraft answerDraft = (AnswerDraft) obj;
        if (!a2.Intrinsics.a(this.text, answerDraft.text)) {
            return false;
        }
        if (this.severity != answerDraft.severity) {
            return false;
        }
        return this.honesty == answerDraft.honesty;
    }

    @Override
    public final int hashCode() {
        // text.hashCode() is called directly, so text must be non-null whenever the draft is
        // hashed.
        return Integer.hashCode(this.honesty) + m.j_2.a(this.severity, this.text.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "AnswerDraft(text=" + this.text + ", severity=" + this.severity + ", honesty=" + this.honesty + ")";
    }
}
