/*
 * Turns a goal plus all check-ins and milestones into a Snapshot. computeProgress keeps only rows
 * whose goalId matches the goal, finds the Monday of the current week, and derives a 0..1 ratio
 * and a label from goal.progressType, one branch per type code, with null or unknown types giving
 * 0 and "No progress yet". It also decides whether a check-in is due today and picks summary text
 * from the check-in held in latest.
 */
package app.data.access;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class GoalProgress {

    /**
     * The four type codes that goalTypeLabel and computeProgress handle.
     */
    public static final List GOAL_TYPES = N1.o_2.R(new String[]{"PERCENT", "COUNT", "MILESTONES", "CONSISTENCY"});

    /**
     * Whole numbers print without decimals and others with one decimal in the default locale: 4.0
     * gives "4", while 2.5 gives "2.5", or "2,5" where the locale uses a decimal comma.
     */
    public static String formatNumber(double value) {
        return value % 1.0 == 0.0
                ? String.valueOf((int) value)
                : String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * A null or unrecognized code maps to "Needs setup".
     */
    public static String goalTypeLabel(String type) {
        if (type != null) {
            switch (type) {
                case "PERCENT": return "Percent";
                case "COUNT": return "Numeric target";
                case "MILESTONES": return "Milestones";
                case "CONSISTENCY": return "Weekly consistency";
            }
        }
        return "Needs setup";
    }

    public static Snapshot computeProgress(
            Goal goal,
            List allCheckIns,
            List allMilestones) {
        // today comes from the system clock in the default time zone, so results shift across
        // midnight and week boundaries.
        LocalDate today = LocalDate.now();
        Intrinsics.checkNotNullParameter(goal, "goal");
        Intrinsics.checkNotNullParameter(allCheckIns, "allCheckIns");
        Intrinsics.checkNotNullParameter(allMilestones, "allMilestones");
        Intrinsics.checkNotNullParameter(today, "today");
        ArrayList goalCheckIns = new ArrayList<>();
        for (Object item : allCheckIns) {
            if (((WeeklyCheckIn) item).goalId == goal.id)
                goalCheckIns.add(item);
        }
        // SortComparator(1) orders check-ins by week start, newest first; milestones below use
        // SortComparator(0), by sortOrder.
        List sortedCheckIns = N1.n_2.y0(goalCheckIns, new SortComparator(1));
        ArrayList goalMilestones = new ArrayList<>();
        for (Object item : allMilestones) {
            if (((GoalMilestone) item).goalId == goal.id)
                goalMilestones.add(item);
        }
        List sortedMilestones = N1.n_2.y0(goalMilestones, new SortComparator(0));
        // Monday of the current week, or today itself on a Monday; a Wednesday, for example, maps
        // back two days.
        LocalDate weekStart = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        Intrinsics.checkNotNullExpressionValue(weekStart, "with(...)");
        boolean checkedInThisWeek = false;
        // Any check-in whose week start equals this Monday's epoch day marks the week as done.
        if (!sortedCheckIns.isEmpty()) {
            Iterator iterator = sortedCheckIns.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                if (((WeeklyCheckIn) iterator.next()).weekStartEpochDay == weekStart.toEpochDay()) {
                    checkedInThisWeek = true;
                    break;
                }
            }
        }
        WeeklyCheckIn latest = (WeeklyCheckIn) N1.n_2.o0(sortedCheckIns);
        // Latest accomplishment, or its next step when the accomplishment is blank.
        String str;
        if (latest != null) {
            str = latest.accomplishment;
            if (str != null && StringsKt.isBlank(str))
                str = null;
            if (str == null)
                str = latest.nextStep;
        } else {
            str = null;
        }
        // Empty only when latest is null, since the constructor forbids a null nextStep.
        String accomplishment = str != null ? str : "";
        String label;
        float ratio;
        String type = goal.progressType;
        if (type != null) {
            // Each case confirms the exact string with equals, so a code that only shares a hash
            // falls back to "No progress yet".
            switch (type.hashCode()) {
                case -580292104:
                    if (!type.equals("CONSISTENCY")) {
                        ratio = 0f;
                        label = "No progress yet";
                        break;
                    } else {
                        double target = goal.targetValue != null ? (double) goal.targetValue : 0.0;
                        // All check-ins for the goal count: 3 check-ins against targetValue 4 give
                        // ratio 0.75 and "3 / 4 weeks"; a null or non-positive target gives ratio
                        // 0 and "3 check-ins".
                        int completed = sortedCheckIns.size();
                        ratio = target > 0.0 ? (float) RangesKt.coerceIn((double) completed / target, 0.0, 1.0) : 0.0f;
                        label = target > 0.0 ? completed + " / " + formatNumber(target) + " weeks"
                                : completed + " check-ins";
                        break;
                    }
                case 39055397:
                    if (!type.equals("PERCENT")) {
                        ratio = 0f;
                        label = "No progress yet";
                        break;
                    } else {
                        // latest's progressValue wins over goal.currentValue, then the value is
                        // clamped to 0..100: 120 shows "100%" with ratio 1.0, and 42.5 shows
                        // "42.5%" with ratio 0.425.
                        double value = latest != null && latest.progressValue != null
                                ? latest.progressValue
                                : goal.currentValue;
                        double clamped = RangesKt.coerceIn(value, 0.0, 100.0);
                        label = formatNumber(clamped) + "%";
                        ratio = (float) (clamped / 100.0);
                        break;
                    }
                case 64313583:
                    if (!type.equals("COUNT")) {
                        ratio = 0f;
                        label = "No progress yet";
                        break;
                    } else {
                        double target = goal.targetValue != null ? (double) goal.targetValue : 0.0;
                        // A negative currentValue counts as 0. With current 3, target 10 and unit
                        // "km" the label is "3 / 10 km" and the ratio 0.3; trim drops the trailing
                        // space when unit is empty.
                        double value2 = goal.currentValue < 0.0 ? 0.0 : goal.currentValue;
                        ratio = target > 0.0 ? (float) RangesKt.coerceIn(value2 / target, 0.0, 1.0) : 0.0f;
                        String unit2 = goal.unit;
                        label = target > 0.0 ? StringsKt.trim(
                                formatNumber(value2) + " / " + formatNumber(target) + " " + unit2).toString()
                                : StringsKt.trim(formatNumber(value2) + " " + unit2).toString();
                        break;
                    }
                case 1827209475:
                    if (!type.equals("MILESTONES")) {
                        ratio = 0f;
                        label = "No progress yet";
                        break;
                    } else {
                        int doneCount = 0;
                        // Counts completed milestones: 2 done of 5 gives ratio 0.4 and "2 / 5
                        // steps", while no milestones give ratio 0 and "No steps yet".
                        if (!sortedMilestones.isEmpty()) {
                            for (Object item : sortedMilestones) {
                                if (((GoalMilestone) item).completed && ++doneCount < 0)
                                    N1.o_2.c0();
                            }
                        }
                        int totalSteps = sortedMilestones.size();
                        ratio = totalSteps > 0 ? doneCount / (float) totalSteps : 0.0f;
                        label = totalSteps > 0 ? doneCount + " / " + totalSteps + " steps" : "No steps yet";
                        break;
                    }
                default:
                    ratio = 0f;
                    label = "No progress yet";
                    break;
            }
        } else {
            ratio = 0f;
            label = "No progress yet";
        }
        // Clamps to ISO day numbers 1 (Monday) through 7 (Sunday), the scale
        // getDayOfWeek().getValue() uses below, so 0 becomes 1.
        int clippedNextDay = RangesKt.coerceIn(goal.checkInDayOfWeek, 1, 7);
        Number dueEpochDay = goal.targetDateEpochDay;
        LocalDate targetDate;
        // targetDate stays null when the goal has no target epoch day.
        if (dueEpochDay != null) {
            targetDate = LocalDate.ofEpochDay(dueEpochDay.longValue());
        } else {
            targetDate = null;
        }
        // A check-in is due once today reaches the check-in weekday and this week has none: with
        // day 5, Friday and Saturday are due but Thursday is not. Inactive goals and goals with a
        // null type are never due.
        boolean dueForCheckIn = goal.active
                && type != null
                && !checkedInThisWeek
                && today.getDayOfWeek().getValue() >= clippedNextDay;
        return new Snapshot(
                goal,
                ratio,
                label,
                targetDate,
                dueForCheckIn,
                checkedInThisWeek,
                accomplishment,
                weekStart);
    }
}
