/*
 * Hands onCommit a copy of a DayQuestion when the edited answer, severity or honesty differs from
 * the stored one.
 */
package app.journal.ui;

import app.data.access.DayQuestion;

public final class DateRangeCommitter implements K.I_2 {
    public final String[] labels;
    public final int[] minutes;
    public final Z1.c_2 onCommit;
    public final DayQuestion state;
    public final int[] hours;

    public DateRangeCommitter(String[] labels, DayQuestion state, int[] hours, int[] minutes, Z1.c_2 onCommit) {
        this.labels = labels;
        this.state = state;
        this.hours = hours;
        this.minutes = minutes;
        this.onCommit = onCommit;
    }

    /**
     * The three arrays are read only at index 0, so each needs at least one element. For example,
     * a changed answer with hours[0] and minutes[0] equal to severity and honesty still triggers
     * exactly one commit.
     */
    @Override
    public final void a() {
        // Only hands back a copy when something was actually edited.
        boolean sameAnswer = a2.i_2.a(this.labels[0], this.state.answer);
        int[] minutes = this.minutes;
        int[] hours = this.hours;
        if (!sameAnswer || hours[0] != this.state.severity || minutes[0] != this.state.honesty) {
            this.onCommit.m(DayQuestion.copy(this.state, this.labels[0], hours[0], minutes[0], 0L, 911));
        }
    }
}
