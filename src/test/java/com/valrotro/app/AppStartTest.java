package com.valrotro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Boots the app as the launcher does. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void bootsTheManifestsApplicationAndLauncher() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        AppSession session = new AppSession(new PrintStream(bytes, true));
        session.start(null);
        String out = bytes.toString();
        assertEquals(session.app.getApplicationInfo().className, session.app.getClass().getName());
        assertTrue(out, out.contains("application " + session.app.getApplicationInfo().className + " (com.valrotro.app) on SDK 35"));
    }
}
