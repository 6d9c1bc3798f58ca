/*
 * A one-argument mapper whose branch is chosen by `variant`. Most branches turn a data item into a
 * string key made of a fixed prefix plus the item's id or epoch day. Variants 11 and 13 only check
 * their argument and return `M1.m_2.a`. The default branch narrows a `Q1.g_2` to `k2.s_2`, or
 * returns null.
 */
package app.journal.ui;

import app.data.access.DayHighlight;
import app.data.access.Goal;
import app.data.access.GoalCheckIn;
import app.data.access.GoalMilestone;
import app.data.access.OutreachPerson;
import app.data.access.Question;
import app.data.access.WeeklyCheckIn;

import java.time.LocalDate;
import java.util.List;

public final class LabelMapper implements Z1.c_2 {
    public final int variant;

    public LabelMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.variant) {
            case 0:
                Question question = (Question) obj;
                a2.i_2.e(question, "it");
                // The question id is returned without a prefix, unlike the other key branches.
                return question.id;
            case 1:
                List row = (List) obj;
                a2.i_2.e(row, "row");
                // If `N1.n_2.o0` yields null for the row, the key falls back to the list's
                // `hashCode`. For example, a `LocalDate` with epoch day 19000 gives "week-19000".
                LocalDate localDate = (LocalDate) N1.n_2.o0(row);
                return "week-" + (localDate != null ? Long.valueOf(localDate.toEpochDay()) : Integer.valueOf(row.hashCode()));
            case 2:
                // Unlike the other branches, this argument goes through no `a2.i_2.e` call before
                // it is used.
                return A2.b_2.j("weekday-", ((LocalDate) obj).toEpochDay());
            case 3:
                DayHighlight highlight = (DayHighlight) obj;
                a2.i_2.e(highlight, "it");
                return "marked-" + highlight.epochDay;
            case 4:
                WeeklyCheckIn checkIn = (WeeklyCheckIn) obj;
                a2.i_2.e(checkIn, "it");
                return "checkin-" + checkIn.id;
            case 5:
                GoalCheckIn legacyCheckIn = (GoalCheckIn) obj;
                a2.i_2.e(legacyCheckIn, "it");
                return "legacy-" + legacyCheckIn.id;
            case 6:
                GoalMilestone milestone = (GoalMilestone) obj;
                a2.i_2.e(milestone, "it");
                // The key is the title alone, so two milestones with the same title map to the
                // same key.
                return milestone.title;
            case 7:
                Goal goal = (Goal) obj;
                a2.i_2.e(goal, "it");
                return "goal-" + goal.id;
            case 8:
                // The same goal gets a different key here than in variant 7. For id 5, variant 7
                // gives "goal-5" and this branch gives "finished-5".
                Goal finishedGoal = (Goal) obj;
                a2.i_2.e(finishedGoal, "it");
                return "finished-" + finishedGoal.id;
            case 9:
                OutreachPerson person = (OutreachPerson) obj;
                a2.i_2.e(person, "it");
                return "unscheduled-" + person.id;
            case 10:
                List week = (List) obj;
                a2.i_2.e(week, "week");
                LocalDate weekStart = (LocalDate) N1.n_2.o0(week);
                // Uses the same fallback rule as variant 1 but with the "outreach-week-" prefix.
                return "outreach-week-" + (weekStart != null ? Long.valueOf(weekStart.toEpochDay()) : Integer.valueOf(week.hashCode()));
            case 11:
                ((Boolean) obj).booleanValue();
                return M1.m_2.a;
            case 12:
                JournalItem keyedItem = (JournalItem) obj;
                a2.i_2.e(keyedItem, "it");
                return keyedItem.getKey();
            case 13:
                a2.i_2.e((String) obj, "it");
                return M1.m_2.a;
            default:
                Q1.g_2 candidate = (Q1.g_2) obj;
                // Anything that is not a `k2.s_2`, including null, yields null.
                if (candidate instanceof k2.s_2) {
                    return (k2.s_2) candidate;
                }
                return null;
        }
    }
}
