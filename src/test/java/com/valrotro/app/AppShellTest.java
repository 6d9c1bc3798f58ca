/*
 * Checks navigation by driving the app through AppSession and reading the rendered screen as text.
 * Each test clicks tab labels or a calendar day, or sends intents carrying open_review and
 * open_day_epoch extras. It then asserts the top bar title and the formatted date.
 */
package com.valrotro.app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.journal.ui.JournalEntryScreensKt;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The tabs switch screens; a calendar day opens on the Day tab; a notification's open_review request
 * opens the Day tab on its day.
 */
@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    private final AppSession session = new AppSession(new PrintStream(new ByteArrayOutputStream(), true));

    @After
    public void finish() {
        session.finish();
    }

    /**
     * Builds the extras a review request carries: the flag plus the day as an epoch-day count.
     */
    private static Intent openReview(long epochDay) {
        return new Intent().putExtra("open_review", true).putExtra("open_day_epoch", epochDay);
    }

    /**
     * A screen is on that day when the top bar names the Day tab and the date appears in the Day
     * screen's own format.
     */
    private void assertDayTabOn(LocalDate date) {
        String screen = session.driver.screen();
        assertTrue(screen, screen.contains("TopAppBar [Day]"));
        assertTrue(screen, screen.contains(date.format(JournalEntryScreensKt.DAY_DATE_FORMAT)));
    }

    @Test
    public void eachTabShowsItsScreen() {
        session.start(null);
        for (String tab : new String[] {"Outreach", "Day", "Goals", "Settings", "Calendar"}) {
            session.driver.click(tab);
            String screen = session.driver.screen();
            assertTrue(screen, screen.contains("TopAppBar [" + tab + "]"));
        }
    }

    @Test
    public void tappingACalendarDayOpensItOnTheDayTab() {
        session.start(null);
        // The expected date is the 3rd of the current month, so the test relies on the first
        // screen showing this month's calendar.
        session.driver.click("3");
        assertDayTabOn(LocalDate.now().withDayOfMonth(3));
    }

    @Test
    public void openReviewAtStartAndThroughNewIntentOpensThatDay() {
        LocalDate day = LocalDate.of(2026, 3, 5);
        session.start(openReview(day.toEpochDay()));
        assertDayTabOn(day);

        // Leaving the Day tab first means its return can only come from the second intent.
        session.driver.click("Calendar");
        LocalDate other = LocalDate.of(2026, 2, 1);
        session.controller.newIntent(openReview(other.toEpochDay()));
        session.idle();
        assertDayTabOn(other);
    }

    @Test
    public void openReviewWithoutADayOpensToday() {
        // Epoch day 0 is expected to mean no day, so the Day tab should show today rather than 1
        // January 1970.
        session.start(openReview(0));
        assertDayTabOn(LocalDate.now());
    }
}
