/*
 * Wraps a day question as a journal list entry. Its key is question-<id> and its sort time is the
 * question's creation time. As with the other entries, equals and hashCode compare only the
 * wrapped question.
 */
package app.journal.ui;

public final class QuestionItem implements JournalItem {

    public final String key;
    public final long sortTime;
    public final app.data.access.DayQuestion question;

    public QuestionItem(app.data.access.DayQuestion dayQuestion) {
        a2.i_2.e(dayQuestion, "question");
        this.question = dayQuestion;
        this.key = "question-" + dayQuestion.id;
        // The timestamp is taken as is. Two questions with equal timestamps share a sort time while
        // their keys still differ.
        this.sortTime = dayQuestion.createdAt;
    }

    @Override // app.journal.ui.JournalItem
    public final long getSortTime() {
        return this.sortTime;
    }

    @Override // app.journal.ui.JournalItem
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionItem)) {
            return false;
        }
        // Two QuestionItem objects built separately are equal when their questions are equal. An
        // item never equals a note or photo entry, because the instanceof check rejects them.
        return a2.i_2.a(this.question, ((QuestionItem) obj).question);
    }

    @Override
    public final int hashCode() {
        return this.question.hashCode();
    }

    @Override
    public final String toString() {
        return "QuestionItem(question=" + this.question + ")";
    }
}
