/*
 * Tests the Outreach tab by driving AppSession under Robolectric. Each test stores people straight
 * through the Outreach DAO, starts the app, clicks controls by their labels, then checks the
 * screen text or reads the rows back. DAO calls run on a pooled thread through offMain. Screen
 * updates follow that background database work, so await keeps idling the session in a polling
 * loop until a condition holds or ten seconds pass. Before each test every stored person is
 * deleted, and after each test the activity is finished, so no test sees another's people or
 * compositions.
 */
package com.valrotro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import androidx.room.RoomSQLiteQuery;
import app.data.access.DaoCallable;
import app.data.access.OutreachDao;
import app.data.access.OutreachPerson;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The Outreach tab: the month grid, its months, a day's dialog, and adding, editing, removing, scheduling people. */
@RunWith(RobolectricTestRunner.class)
public class OutreachTest {
    /**
     * Formats the month header the way the grid shows it: the full month name, then a four-digit
     * year, in the default locale.
     */
    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("MMMM yyyy");
    /**
     * The session's output goes to an in-memory stream that nothing reads, so step logging stays
     * out of the test output.
     */
    private final AppSession session = new AppSession(new PrintStream(new ByteArrayOutputStream(), true));

    /**
     * Reaches the DAO through the running app's repository rather than building one, so the test
     * works on the same database the screen reads.
     */
    private OutreachDao dao() {
        return ((ValroTroApp) session.app).getRepository().getOutreachDao();
    }

    /** The database is one per process (ValroTroDatabase.INSTANCE): each test starts without people. */
    @Before
    public void removeEveryone() {
        // people() is read once before the loop, and each delete is joined before the next starts,
        // so the deletes run one at a time.
        for (OutreachPerson p : people()) {
            CompletableFuture.runAsync(() -> dao().deleteStatement.execute(dao().database, p.id)).join();
        }
    }

    /** Ends the activity, so that its compositions leave the screen of the next test. */
    @After
    public void finish() {
        session.finish();
    }

    /** Runs a DAO call off the main thread, as the app does. */
    private static Object offMain(DaoCallable call) {
        // Blocks the test thread until the pooled thread returns the call's result; an exception
        // thrown by the call reaches the test wrapped by join.
        return CompletableFuture.supplyAsync(call::call).join();
    }

    /** The stored people, oldest first. */
    @SuppressWarnings("unchecked")
    private List<OutreachPerson> people() {
        // The query has no bind parameters, so it is acquired with a count of 0. The cast is
        // unchecked and relies on this call returning a list of people.
        return (List<OutreachPerson>) offMain(new DaoCallable(dao(), 11,
                RoomSQLiteQuery.acquire("SELECT * FROM outreach_people ORDER BY id", 0)));
    }

    /** The database work runs on other threads: idle the main looper until the condition holds. */
    private void await(BooleanSupplier condition) {
        // The deadline is fixed once, ten seconds after the first check, and does not restart on
        // each round.
        long until = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            // The failure message carries the whole screen dump, so a timeout shows what was on
            // screen at that moment.
            assertTrue("timed out; screen:\n" + session.driver.screen(), System.currentTimeMillis() < until);
            // Each round idles the session, so results posted back from the database threads get
            // applied, then sleeps 20 ms so those threads can progress.
            session.idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of letting the loop go on with the interrupt
                // flag cleared.
                throw new AssertionError(e);
            }
        }
    }

    private void awaitScreen(String text, boolean shown) {
        // With shown set to false this waits for a text to disappear, as after a removal or a
        // scheduling.
        await(() -> session.driver.screen().contains(text) == shown);
    }

    private void store(String name, String note, LocalDate day) {
        // The two timestamps get the same value. A null day stays null, which leaves the person
        // unscheduled, as Carl is in the grid test.
        long now = System.currentTimeMillis();
        offMain(new DaoCallable(dao(), 10, new OutreachPerson(0, name, note, day == null ? null : day.toEpochDay(), now, now)));
    }

    /** Starts the app on the Outreach tab and waits until the stored people with these names are shown. */
    private String openOutreach(String... names) {
        // Starts without a script, then opens the tab by its label.
        session.start(null);
        session.driver.click("Outreach");
        // Names are matched as Text nodes, because the rows load asynchronously after the tab
        // opens.
        for (String name : names) awaitScreen("Text \"" + name + "\"", true);
        return session.driver.screen();
    }

    private static LocalDate thisMonth(int day) {
        // withDayOfMonth throws for a day past the month's end. The tests use only days 3 to 9,
        // which every month has.
        return LocalDate.now().withDayOfMonth(day);
    }

    @Test
    public void gridShowsThisMonthItsScheduledPeopleAndTheUnscheduled() {
        store("Anna", "", thisMonth(3));
        store("Carl", "", null);
        String screen = openOutreach("Anna", "Carl");
        YearMonth now = YearMonth.now();
        assertTrue(screen, screen.contains("Text \"" + now.format(MONTH) + "\""));
        // The grid's last day number equals the month's length, for example 30 in a 30-day month.
        assertTrue(screen, screen.contains("Text \"" + now.lengthOfMonth() + "\""));
        assertTrue(screen, screen.contains("Tap a day to add people, prayer requests, and updates."));
        assertTrue(screen, screen.contains("Text \"Anna\""));
        // Carl has no day, so he appears under Unscheduled with a Schedule action rather than in
        // the grid.
        assertTrue(screen, screen.contains("Text \"Unscheduled\"") && screen.contains("Schedule Carl"));
    }

    @Test
    public void monthsGoBackForwardAndToToday() {
        openOutreach();
        YearMonth now = YearMonth.now();
        // Two steps back and one forward should land one month before the current one; Today then
        // returns to the current month.
        session.driver.click("Previous month");
        session.driver.click("Previous month");
        assertTrue(session.driver.screen().contains("Text \"" + now.minusMonths(2).format(MONTH) + "\""));
        session.driver.click("Next month");
        assertTrue(session.driver.screen().contains("Text \"" + now.minusMonths(1).format(MONTH) + "\""));
        session.driver.click("Today");
        assertTrue(session.driver.screen().contains("Text \"" + now.format(MONTH) + "\""));
    }

    @Test
    public void tappingADayOpensItsDialog() {
        store("Anna", "new job", thisMonth(3));
        openOutreach("Anna");
        // Anna is on day 3, so day 4's dialog has its weekday-and-date title and the empty
        // message.
        session.driver.click("4");
        String screen = session.driver.screen();
        assertTrue(screen, screen.contains("Dialog [" + thisMonth(4).format(DateTimeFormatter.ofPattern("EEEE, MMM d")) + "]"));
        assertTrue(screen, screen.contains("No one is scheduled for this day yet."));
        // Closes the first dialog before tapping day 3, so the second screen dump shows only
        // Anna's dialog.
        session.driver.click("Done");
        session.driver.click("3");
        screen = session.driver.screen();
        assertTrue(screen, screen.contains("Text \"new job\"") && screen.contains("Edit Anna") && screen.contains("Remove Anna"));
    }

    @Test
    public void addedPersonIsStoredTrimmedOnThatDay() {
        openOutreach();
        session.driver.click("3");
        session.driver.click("Add person");
        // A name of only spaces counts as blank and keeps Save disabled.
        session.driver.type("Name", "   ");
        assertTrue(session.driver.screen().contains("TextButton [Save] (disabled)"));
        session.driver.type("Name", "  Anna  ");
        session.driver.type("Prayer / update", " new job ");
        session.driver.click("Save");
        awaitScreen("Remove Anna", true);

        List<OutreachPerson> stored = people();
        assertEquals(1, stored.size());
        assertEquals("Anna", stored.get(0).name);
        assertEquals("new job", stored.get(0).note);
        // epochDay is a boxed Long, so the expected value is boxed too for assertEquals.
        assertEquals(Long.valueOf(thisMonth(3).toEpochDay()), stored.get(0).epochDay);
    }

    @Test
    public void editedPersonKeepsItsDay() {
        store("Anna", "rest", thisMonth(5));
        openOutreach("Anna");
        session.driver.click("5");
        session.driver.click("Edit Anna");
        session.driver.type("Name", "Anna K");
        session.driver.click("Save");
        // The save is asynchronous; the Edit label with the new name shows that the change came
        // back from storage.
        awaitScreen("Edit Anna K", true);

        OutreachPerson stored = people().get(0);
        assertEquals("Anna K", stored.name);
        assertEquals("rest", stored.note);
        assertEquals(Long.valueOf(thisMonth(5).toEpochDay()), stored.epochDay);
    }

    @Test
    public void removingAPersonDeletesOnlyThatPerson() {
        store("Anna", "", thisMonth(5));
        store("Ben", "", thisMonth(5));
        openOutreach("Anna", "Ben");
        session.driver.click("5");
        session.driver.click("Remove Ben");
        // Reads the rows only after Ben's Remove action has left the screen.
        awaitScreen("Remove Ben", false);

        List<OutreachPerson> stored = people();
        assertEquals(1, stored.size());
        assertEquals("Anna", stored.get(0).name);
    }

    @Test
    public void unscheduledPersonIsScheduledOnThePickedDay() {
        store("Carl", "kept from the old list", null);
        openOutreach("Carl");

        session.driver.click("Schedule Carl");
        // Schedule opens the platform DatePickerDialog, which pickDate then answers with the
        // chosen day.
        assertTrue(ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
        session.pickDate("Date", thisMonth(9));
        awaitScreen("Schedule Carl", false);

        // The stored day changes from null to day 9's epoch day, and tapping 9 then shows Carl in
        // that day's dialog.
        assertEquals(Long.valueOf(thisMonth(9).toEpochDay()), people().get(0).epochDay);
        session.driver.click("9");
        assertTrue(session.driver.screen().contains("Remove Carl"));
    }
}
