/*
 * Boots the app as a launcher would, then checks AppSession's printed output and rendered screen.
 * The application must be ValroTroApp, MainActivity must report starting, and all five tab labels
 * must appear.
 */
package com.valrotro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app boots as the launcher does: the manifest's Application, then MainActivity composing its tabs. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Collects everything the session prints so the test can search it for the start message.
     */
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final AppSession session = new AppSession(new PrintStream(bytes, true));

    @After
    public void finish() {
        session.finish();
    }

    @Test
    public void bootsTheApplicationAndComposesMainActivity() {
        session.start(null);
        String out = bytes.toString();
        assertEquals(ValroTroApp.class, session.app.getClass());
        assertTrue(out, out.contains("started MainActivity"));
        String screen = session.driver.screen();
        for (String tab : new String[] {"Calendar", "Outreach", "Day", "Goals", "Settings"}) {
            assertTrue(screen, screen.contains(tab));
        }
    }
}
