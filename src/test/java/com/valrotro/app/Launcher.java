package com.valrotro.app;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start: boots Robolectric with the app's manifest (it creates the Application and MainActivity), then
 * runs the steps of a script file, or of standard input, through {@link AppSession}.
 * <pre>
 *   mvn -q test-compile exec:java                         # steps from standard input
 *   mvn -q test-compile exec:java -Dexec.args=demo.txt    # steps from a file
 * </pre>
 */
public final class Launcher {
    private Launcher() {}

    public static void main(String[] args) {
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        // the sandbox loads AppSession in its own class loader: the script goes through a property
        if (args.length > 0) System.setProperty("app.script", args[0]);
        Result result = new JUnitCore().run(Request.method(AppSession.class, "session"));
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        System.out.flush();
        // Robolectric's main thread is not a daemon: exec:java would wait for it for ever
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
