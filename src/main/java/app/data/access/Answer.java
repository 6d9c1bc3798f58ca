/*
 * Immutable record of one answer: its id, epoch day, question id, text, two int scores named
 * severity and honesty, an optional audio path and an update time. Equality, hashing and toString
 * cover all eight fields, so two instances that differ only in updatedAt are not equal.
 */
package app.data.access;

import kotlin.jvm.internal.Intrinsics;

public final class Answer {

    public final long id;
    public final long epochDay;
    public final long questionId;
    public final String text;
    public final int severity;
    public final int honesty;
    public final String audioPath;
    public final long updatedAt;

    public Answer(
            long id,
            long epochDay,
            long questionId,
            String text,
            int severity,
            int honesty,
            String audioPath,
            long updatedAt) {
        // A null text is rejected with an exception; audioPath has no such check and may be null.
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.epochDay = epochDay;
        this.questionId = questionId;
        this.text = text;
        this.severity = severity;
        this.honesty = honesty;
        this.audioPath = audioPath;
        this.updatedAt = updatedAt;
    }

    public final long getEpochDay() {
        return this.epochDay;
    }

    public final long getQuestionId() {
        return this.questionId;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Answer)) {
            return false;
        }
        Answer answer = (Answer) other;
        long otherId = answer.id;
        if (this.id != otherId) {
            return false;
        }
        if (this.epochDay != answer.epochDay) {
            return false;
        }
        if (this.questionId != answer.questionId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, answer.text)) {
            return false;
        }
        if (this.severity != answer.severity) {
            return false;
        }
        if (this.honesty != answer.honesty) {
            return false;
        }
        // audioPath is compared null-aware, so two null paths count as equal.
        if (!Intrinsics.areEqual(this.audioPath, answer.audioPath)) {
            return false;
        }
        return this.updatedAt == answer.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares goes into the hash, which keeps equal answers at equal
        // hash codes.
        int hash = A2.b_2.d(A2.b_2.c(A2.b_2.c(Long.hashCode(this.id) * 31, 31, this.epochDay), 31, this.questionId), 31, this.text);
        // A null audioPath contributes 0 here instead of throwing.
        return Long.hashCode(this.updatedAt) + ((m.j_2.a(this.honesty, m.j_2.a(this.severity, hash, 31), 31) + (this.audioPath == null ? 0 : this.audioPath.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field as it is, including the full answer text and audio path.
        return "Answer(id=" + this.id + ", epochDay=" + this.epochDay + ", questionId=" + this.questionId + ", text=" + this.text + ", severity=" + this.severity + ", honesty=" + this.honesty + ", audioPath=" + this.audioPath + ", updatedAt=" + this.updatedAt + ")";
    }
}
