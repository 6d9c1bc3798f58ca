/*
 * Robolectric tests of the Goals tab and goal detail that act through the screen and check the
 * goals, milestones and check-ins stored through the mindset DAO. until idles the main looper and
 * polls for up to 15 seconds; await builds on it to wait for a text on screen. dao bridges from
 * Java to the DAO's suspending functions by running them under runBlocking, so each check reads
 * the store synchronously. Tests look goals up by ids 1 and 2, counting on each test's goals being
 * numbered from 1 in creation order.
 */
package com.valrotro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.data.access.AppDatabaseAccess;
import app.data.access.Goal;
import app.data.access.GoalMilestone;
import app.data.access.WeeklyCheckIn;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import com.valrotro.app.data.ValroTroDatabase;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Goals tab and goal detail: list, create, detail, edit, delete, legacy set-up, weekly check-in, history
 * and earlier daily scores, done / restart, steps from the top bar.
 */
@RunWith(RobolectricTestRunner.class)
public class GoalsTest {
    private final AppSession session = new AppSession(new PrintStream(new ByteArrayOutputStream(), true));

    /** The composition and the database outlive the test: the next test's app opens its own. */
    @After
    public void close() {
        session.finish();
    }

    /** Database work and flows run on other threads: idles the main looper until the condition holds. */
    private void until(String what, BooleanSupplier condition) {
        // The deadline allows 15 seconds in all; past it the check below throws with the screen
        // dump in its message.
        long until = System.currentTimeMillis() + 15_000;
        while (true) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > until) throw new AssertionError(what + ":\n" + session.driver.screen());
            try {
                // The checked InterruptedException is turned into an AssertionError, because the
                // caller's signature does not declare it.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private String await(String text) {
        // The failure message reads "no <text>", naming the text that never showed up.
        until("no " + text, () -> session.driver.screen().contains(text));
        return session.driver.screen();
    }

    @SuppressWarnings("unchecked")
    private <T> T dao(BiFunction<AppDatabaseAccess, Continuation<? super T>, Object> call) {
        AppDatabaseAccess dao = ((ValroTroApp) session.app).getRepository().getMindsetDao();
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.apply(dao, (Continuation<? super T>) c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private Goal goal(long id) {
        // Returns null once the goal has been deleted, which the delete tests wait for.
        return dao((d, c) -> d.getGoal(id, c));
    }

    /** Opens the Goals tab and creates a goal named name through the sheet; chip picks the type. */
    private void createGoal(String name, String chip) {
        session.driver.click("Goals");
        session.driver.click("New goal");
        // Before a name is typed, Create goal must be disabled; a null chip leaves the default
        // goal type.
        assertTrue(session.driver.screen().contains("Button [Create goal] (disabled)"));
        session.driver.type("Goal", name);
        if (chip != null) session.driver.click(chip);
    }

    @Test
    public void newGoalIsListedAndStored() {
        session.start(null);
        createGoal("Read books", "Numeric target");
        session.driver.type("Why it matters", " Learn ");
        session.driver.type("Target", "12");
        session.driver.type("Unit", "books");
        session.driver.click("Sunday");
        session.driver.click("Monday");
        session.driver.click("Create goal");
        String screen = await("0 / 12 books");
        // " Learn " is shown trimmed as "Learn".
        assertTrue(screen, screen.contains("Text \"Learn\""));

        Goal goal = goal(1);
        assertEquals("COUNT", goal.progressType);
        assertEquals(12.0, goal.targetValue, 0);
        assertEquals("books", goal.unit);
        // The day clicked last, Monday, wins, and it is stored as 1, Monday's number in
        // java.time.DayOfWeek.
        assertEquals(1, goal.checkInDayOfWeek);
        assertEquals(LocalDate.now().toEpochDay(), goal.createdEpochDay);

        // milestones: blank lines dropped, target = number of steps
        session.driver.click("New goal");
        session.driver.type("Goal", "Move house");
        session.driver.click("Milestones");
        // The middle line holds only a space and is dropped, leaving two steps, so the target
        // becomes 2.0.
        session.driver.type("Milestones (one per line)", "Pack\n \nMove");
        session.driver.click("Create goal");
        await("Move house");
        // The steps may be written after the goal appears, so their count is polled.
        until("two steps", () -> ((List<?>) dao((d, c) -> d.getMilestones(2, c))).size() == 2);
        List<GoalMilestone> steps = dao((d, c) -> d.getMilestones(2, c));
        assertEquals("Move", steps.get(1).title);
        assertEquals(2.0, goal(2).targetValue, 0);
    }

    @Test
    public void weeklyCheckInIsSavedOncePerWeekAndListedInTheHistory() {
        session.start(null);
        createGoal("Read books", "Numeric target");
        session.driver.type("Target", "12");
        session.driver.click("Create goal");
        await("Read books");
        session.driver.click("Read books");
        await("No weekly check-ins yet.");
        session.driver.type("What have you accomplished since last check-in?", "Two novels");
        session.driver.type("Current total", "3");
        session.driver.type("Next step (optional)", "Library");
        session.driver.click("Save weekly check-in");
        String screen = await("Next: Library");
        assertTrue(screen, screen.contains("Snackbar \"Check-in saved\""));
        // Saving sets the goal's current value to the check-in's total.
        until("current value", () -> goal(1).currentValue == 3.0);
        await("3 / 12");

        // the same week again: the check-in is updated, not added
        session.driver.type("What have you accomplished since last check-in?", "Three novels");
        session.driver.type("Current total", "5");
        session.driver.click("Update check-in");
        until("updated", () -> goal(1).currentValue == 5.0);
        List<WeeklyCheckIn> all = dao((d, c) -> d.getWeeklyCheckIns(c));
        // A second save in the same week updates the one check-in: the text is replaced, and the
        // next step keeps "Library" because it was not retyped.
        assertEquals(1, all.size());
        assertEquals("Three novels", all.get(0).accomplishment);
        assertEquals("Library", all.get(0).nextStep);
    }

    @Test
    public void milestonesGoalWithStepsOpensAndCountsItsTickedSteps() {
        session.start(null);
        createGoal("Paint the house", "Milestones");
        session.driver.type("Milestones (one per line)", "Buy paint\nPaint walls");
        session.driver.click("Create goal");
        await("Paint the house");
        session.driver.click("Paint the house");
        await("Checkbox (unchecked)");
        session.driver.toggle("Buy paint");
        session.driver.click("Save weekly check-in");
        // Ticking one of the two steps and saving shows 50% and 1 / 2.
        await("Text \"50%\"");
        await("1 / 2 steps");
        until("step stored", () -> ((List<GoalMilestone>) dao((d, c) -> d.getMilestones(1, c))).get(0).completed);
        session.driver.click("Delete goal");
        session.driver.click("Delete");
        until("goal deleted", () -> goal(1) == null);
    }

    /** The repository stores the check-in before the goal's total: the field follows the goal's total. */
    @Test
    public void countCheckInKeepsTheSavedTotal() {
        session.start(null);
        createGoal("Read", "Numeric target");
        session.driver.type("Target", "20");
        session.driver.type("Unit", "books");
        session.driver.click("Create goal");
        await("Read");
        session.driver.click("Read");
        await("Current total (target 20 books)] = 0");
        // Monday on or before today, for example Monday two days earlier when today is a
        // Wednesday. The check-in inserted next is keyed by that week.
        long week = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).toEpochDay();
        // Stored directly for goal 1 with a total of 12, so the detail switches to "Update
        // check-in".
        dao((d, c) -> d.upsertCheckIn(new WeeklyCheckIn(0L, 1L, week, "", 12.0, "", 0L, 0L), c));
        await("Update check-in");
        // Sets the stored goal's total to 12 through a copy, so the total field follows it from 0
        // to 12.
        dao((d, c) -> d.updateGoal(Goal.copy(goal(1), null, null, null, null, 12.0, null, null, 0, 0x766), c));
        await("Current total (target 20 books)] = 12");

        session.driver.type("What have you accomplished since last check-in?", "Twelve books");
        session.driver.click("Update check-in");
        until("text stored", () -> "Twelve books".equals(((List<WeeklyCheckIn>) dao((d, c) -> d.getWeeklyCheckIns(c))).get(0).accomplishment));
        // Saving with only the text changed keeps 12 in both the check-in and the goal.
        assertEquals(12.0, ((List<WeeklyCheckIn>) dao((d, c) -> d.getWeeklyCheckIns(c))).get(0).progressValue, 0);
        assertEquals(12.0, goal(1).currentValue, 0);
    }

    @Test
    public void markDoneMovesTheGoalToFinishedAndRestartBringsItBack() {
        session.start(null);
        createGoal("Run", null);
        session.driver.click("Create goal");
        await("Run");
        session.driver.click("Run");
        await("Mark done");
        session.driver.click("Mark done");
        await("Restart");
        // Marking done makes the goal inactive, and Restart appears on the detail.
        until("goal done", () -> !goal(1).active);

        session.driver.click("Back");
        await("Finished (1)");
        session.driver.click("Finished (1)");
        session.driver.click("Restart");
        until("goal restarted", () -> goal(1).active);
        // Restarting makes the goal active again, and the check-in area comes back.
        await("Check-in");
    }

    @Test
    public void editChangesTheGoalAndDeleteRemovesItWithItsCheckIns() {
        session.start(null);
        createGoal("Run", null);
        session.driver.click("Create goal");
        await("Run");
        session.driver.click("Run");
        session.driver.click("Edit");
        await("Edit goal");
        session.driver.type("Goal", " ");
        // A name of just a space disables Save goal.
        assertTrue(session.driver.screen().contains("Button [Save goal] (disabled)"));
        session.driver.type("Goal", "Run 5k");
        session.driver.click("Weekly consistency");
        session.driver.click("Save goal");
        await("TopAppBar [Run 5k]");
        // The "Weekly consistency" chip is stored as progress type CONSISTENCY.
        until("goal edited", () -> "CONSISTENCY".equals(goal(1).progressType));

        // the top bar's edit action opens the same sheet
        session.driver.click("Edit goal");
        await("Button [Save goal]");
        session.driver.dismiss(null);

        session.driver.click("Save weekly check-in");
        await("Check-in saved");
        until("check-in stored", () -> !((List<?>) dao((d, c) -> d.getWeeklyCheckIns(c))).isEmpty());
        session.driver.click("Delete goal");
        await("and all of its check-ins will be removed");
        session.driver.click("Delete");
        await("No active goals");
        until("goal deleted", () -> goal(1) == null);
        // Deleting the goal also removes its check-in.
        assertTrue(((List<?>) dao((d, c) -> d.getWeeklyCheckIns(c))).isEmpty());
    }

    @Test
    public void legacyGoalSetsUpTrackingAndShowsItsEarlierDailyScores() {
        session.start(null);
        long today = LocalDate.now().toEpochDay();
        // The id comes back from insertGoal and is used in place of a fixed 1.
        long id = dao((d, c) -> d.insertGoal(new Goal(0L, "Pray", "", true, today - 30, null, null, 0.0, "", null, 7), c));
        // a daily score of the old tracker, written through the app's own connection
        ((ValroTroApp) session.app).getRepository().getMindsetDao().database.getOpenHelper().C().d.execSQL(
                "INSERT INTO goal_checkins (goalId, epochDay, score, note, updatedAt) VALUES (?, ?, 4, 'Morning', 0)",
                new Object[] {id, today - 20});
        session.driver.click("Goals");
        await("Pray");
        session.driver.click("Pray");
        // The row written through raw SQL shows as one earlier daily score, and opening the list
        // reveals its note.
        await("Earlier daily scores (1)");
        session.driver.click("Earlier daily scores (1)");
        await("Morning");

        session.driver.click("Set up tracking");
        session.driver.click("Percent");
        session.driver.click("Save goal");
        await("Text \"Progress\"");
        // Setting up tracking with Percent stores progress type PERCENT.
        until("tracking set up", () -> "PERCENT".equals(goal(id).progressType));
    }
}
