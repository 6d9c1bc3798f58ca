/*
 * Drives the app from a line-based script: session() starts the launcher activity, then reads
 * steps from the file named by app.script or from standard input and passes each to step(). step()
 * acts on the screen through the Driver, or on Robolectric's shadows of alarms, notifications,
 * permissions and activity results. After each step idle() drains the main looper and the
 * ServiceHost in turn, so the printed output shows settled state. The database is read read-only
 * straight from its file, not through the app. The static transcriber and the process-wide
 * singletons outlive one instance, so finish() must run at the end of a test for the next one to
 * start clean.
 */
package com.valrotro.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import app.data.access.DaoCallable;
import app.data.access.OutreachDao;
import app.data.access.OutreachPerson;
import app.data.access.SettingsDataStoreKt;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Looper;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import standin.Driver;

/**
 * The app as the launcher runs it (not a test: surefire's name patterns skip it). Robolectric creates the
 * Application from the manifest; the launcher activity is started through its controller; then each step
 * is run and its result printed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSession {
    /**
     * The application Robolectric built from the manifest; system services, permissions and file
     * paths are all reached through it.
     */
    final Application app = RuntimeEnvironment.getApplication();
    final PrintStream out;
    /**
     * The driver is given idle() as its way to let queued work run.
     */
    final Driver driver = new Driver(this::idle);
    /**
     * Hosts the app's services for the session; idle() keeps calling its run() for as long as it
     * returns true.
     */
    final ServiceHost services = new ServiceHost(app);
    /**
     * Stays null when the launcher activity class cannot be loaded; the steps that use the
     * activity check for that.
     */
    ActivityController<? extends Activity> controller;

    public AppSession() {
        this(System.out);
    }

    /**
     * Output goes to the given stream, so a caller can capture everything the steps print.
     */
    AppSession(PrintStream out) {
        this.out = out;
    }

    @Test
    public void session() throws IOException {
        // The activity is started, with no extras, before the first script line is read.
        start(null);
        // With a script file its lines are echoed with "> ", so the output shows which step
        // printed what.
        String script = System.getProperty("app.script");
        try (BufferedReader in = script != null
                ? Files.newBufferedReader(Path.of(script))
                : new BufferedReader(new InputStreamReader(System.in))) {
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                // Blank lines and "#" lines are skipped without running idle().
                if (line.isEmpty() || line.startsWith("#")) continue;
                if (script != null) out.println("> " + line);
                try {
                    // quit stops reading; the rest of the script is never run.
                    if (!step(line)) break;
                } catch (RuntimeException e) {
                    out.println("error: " + e);
                    StackTraceElement[] trace = e.getStackTrace();
                    for (int i = 0; i < Math.min(6, trace.length); i++) out.println("    at " + trace[i]);
                }
            }
        }
        // The activity's lifecycle is ended here, but the process state is not dropped as finish()
        // drops it.
        if (controller != null) controller.pause().stop().destroy();
    }

    /** The local transcription server (stubs/transcription), started unless groq.base.url names a server already. */
    static transcription.TranscriptionServer transcriber;

    /** Starts the manifest's launcher activity, with the given intent's extras if any. */
    void start(Intent extras) {
        // A groq.base.url that is already set is left alone; otherwise a local server is started
        // and its base URL is published through the same property.
        if (System.getProperty("groq.base.url") == null) {
            try {
                transcriber = transcription.TranscriptionServer.start(0);
                System.setProperty("groq.base.url", transcriber.baseUrl());
            } catch (IOException e) {
                // The session goes on without the server, and groq.base.url then stays unset.
                out.println("no local transcription server: " + e);
            }
        }
        out.println("application " + app.getClass().getName() + " (" + app.getPackageName() + ") on SDK "
                + Build.VERSION.SDK_INT);
        // The launcher activity is found by resolving the MAIN/LAUNCHER intent limited to this
        // package.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        try {
            // The class is loaded by name, so the session still runs when it is missing; the catch
            // below reports that case.
            Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
            if (extras != null) main.putExtras(extras);
            // setup() runs create, start, post-create, resume and visible, so the first
            // composition happens here.
            controller = Robolectric.buildActivity(type, main).setup();
            idle();
            out.println("started " + type.getSimpleName());
        } catch (ClassNotFoundException e) {
            out.println("the launcher activity " + launcher.activityInfo.name + " is not in the build yet");
        }
    }

    /** Runs one step; false ends the session. */
    boolean step(String line) {
        // Only the first run of whitespace splits, so the argument keeps its own spaces: "click
        // Save entry" gives the step "click" and the argument "Save entry".
        String[] w = line.split("\\s+", 2);
        String arg = w.length > 1 ? w[1] : "";
        switch (w[0]) {
            case "help":
                out.println("steps: db [TABLE] | screen | person NAME [= NOTE] | click TEXT | longclick TEXT | type FIELD = TEXT | toggle TEXT | slide LABEL = N | date FIELD = YYYY-MM-DD"
                        + " | time FIELD = HH:MM | dismiss [TEXT] | app | alarms | fire-alarm [N] | notifications"
                        + " | broadcast ACTION [key=value...] | tap N [ACTION LABEL] | grant|deny [PERMISSION] | click-image [N] | image FILE [WxH] | pick [FILE...] | capture [FILE]"
                        + " | wait [MS] | record-file FILE | speech TEXT | back | quit");
                break;
            case "screen":
                out.print(driver.screen());
                break;
            case "click":
                driver.click(arg);
                out.print(driver.screen());
                break;
            case "longclick":
                driver.longClick(arg);
                out.print(driver.screen());
                break;
            case "toggle":
                driver.toggle(arg);
                out.print(driver.screen());
                break;
            case "slide": {
                // "slide Score = 7" gives the label "Score" and the value "7", and the value is
                // handed to the slider's change handler as text.
                String[] kv = arg.split("\\s*=\\s*", 2);
                slider(kv[0]).onValueChange.accept(kv.length > 1 ? kv[1] : "");
                idle();
                out.print(driver.screen());
                break;
            }
            case "type":
            case "date":
            case "time": {
                String[] kv = arg.split("\\s*=\\s*", 2);
                String value = kv.length > 1 ? kv[1] : "";
                // A literal backslash-n in the script becomes a newline, so text with several
                // lines fits on one script line.
                if (w[0].equals("type")) driver.type(kv[0], value.replace("\\n", "\n"));
                else if (w[0].equals("date")) pickDate(kv[0], java.time.LocalDate.parse(value));
                else driver.pickTime(kv[0], java.time.LocalTime.parse(value).toSecondOfDay() / 60);
                out.print(driver.screen());
                break;
            }
            case "person": { // a person without a day, as versions before 7 stored them
                String[] kv = arg.split("\\s*=\\s*", 2);
                long now = System.currentTimeMillis();
                OutreachDao dao = ((ValroTroApp) app).getRepository().getOutreachDao();
                // The DAO call runs on a common-pool thread, and join() blocks the session until
                // the row is written.
                java.util.concurrent.CompletableFuture.runAsync(() -> new DaoCallable(dao, 10,
                        new OutreachPerson(0, kv[0], kv.length > 1 ? kv[1] : "", null, now, now)).call()).join();
                out.println("stored " + kv[0] + " without a day");
                break;
            }
            case "dismiss":
                driver.dismiss(arg.isEmpty() ? null : arg);
                out.print(driver.screen());
                break;
            case "app":
                out.println(app.getClass().getName() + " (" + app.getPackageName() + ")");
                break;
            case "alarms":
                alarms();
                break;
            case "fire-alarm":
                // Without a number the first alarm, index 0, is fired.
                fireAlarm(arg.isEmpty() ? 0 : Integer.parseInt(arg));
                break;
            case "notifications":
                notifications();
                break;
            case "broadcast":
                broadcast(arg);
                break;
            case "tap": {
                String[] nw = arg.split("\\s+", 2);
                // "tap 1 Done" taps the action labelled Done on notification 1; a bare "tap" taps
                // the content of notification 0.
                tap(nw[0].isEmpty() ? 0 : Integer.parseInt(nw[0]), nw.length > 1 ? nw[1] : null);
                break;
            }
            case "click-image": {
                List<standin.Node> images = new java.util.ArrayList<>();
                // Images are collected root by root in tree order, so N counts from the top of the
                // first root.
                for (standin.Node root : driver.roots()) clickableImages(root, images);
                int n = arg.isEmpty() ? 0 : Integer.parseInt(arg);
                if (n >= images.size()) throw new IllegalArgumentException("no clickable image " + n + " on the screen");
                images.get(n).onClick.run();
                idle();
                out.print(driver.screen());
                break;
            }
            case "image":
                image(arg);
                break;
            case "pick":
                pick(arg);
                break;
            case "capture":
                capture(arg);
                break;
            case "grant":
            case "deny":
                // Without a name the permission is POST_NOTIFICATIONS.
                answer(arg.isEmpty() ? "android.permission.POST_NOTIFICATIONS" : arg, w[0].equals("grant"));
                break;
            case "wait": {
                // background work (database, preferences) runs on real threads; timers on the looper's clock
                long ms = arg.isEmpty() ? 1000 : Long.parseLong(arg);
                try {
                    Thread.sleep(ms);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                // Once real time has passed for the background threads, the looper's clock is
                // moved on by the same amount so its delayed messages come due.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
                break;
            }
            case "db":
                database(arg);
                break;
            case "back":
                // onBackPressed is called on the activity directly, not through a key event.
                if (controller != null) controller.get().onBackPressed();
                break;
            case "record-file":
                // the sound file that the next recording's microphone hears
                services.recording = Path.of(arg);
                out.println("recording " + arg);
                break;
            case "speech":
                services.hear(arg);
                out.print(driver.screen());
                break;
            case "quit":
                return false;
            default:
                out.println("unknown step '" + w[0] + "'; type 'help'");
        }
        // Every step that does not quit ends with one more pass of the looper and the services.
        idle();
        return true;
    }

    /** Android's own date picker when one is showing (Outreach's "Schedule"), else the screen's. */
    void pickDate(String field, java.time.LocalDate date) {
        // A showing platform date picker takes the date directly; its months count from 0, hence
        // the minus one, and its positive button confirms the date.
        if (org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof android.app.DatePickerDialog picker && picker.isShowing()) {
            picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
            picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
        } else {
            driver.pickDate(field, date);
        }
    }

    /**
     * What the process keeps from test to test (Robolectric runs them all in one process): the database instance,
     * the preferences store and the compositions of activities never destroyed. Each test drops them as it ends.
     */
    static void dropProcessState() {
        // These are static, so without clearing them the next test in the same process would reuse
        // the previous test's compositions, database and store.
        for (K.p_2 composition : K.p_2.liveCompositions()) composition.dispose();
        com.valrotro.app.data.ValroTroDatabase.INSTANCE = null;
        org.robolectric.util.ReflectionHelpers.setField(SettingsDataStoreKt.dataStoreSingleton, "d", null);
    }

    /**
     * Runs the main looper and the background work (database, preferences) until done holds; on a time-out the
     * message carries state() and the screen.
     */
    void settle(java.util.function.BooleanSupplier done, java.util.function.Supplier<String> state) {
        // The budget is ten seconds of wall-clock time; done is polled every 20 ms with the looper
        // and services run in between, and one more idle() runs once done holds.
        long until = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() >= until) {
                throw new IllegalStateException("timed out; " + state.get() + " screen:\n" + driver.screen());
            }
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        idle();
    }

    /** Runs the main looper, its clock (debounced saves wait on it) and the background work for ms. */
    void pause(long ms) {
        // Each pass moves the looper clock by 50 ms, and passes stop once real time reaches ms, so
        // when sleeps run long the looper can advance a little less than ms.
        long until = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < until) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            idle();
        }
    }

    /** The rows of a query on the database file as the app left it, each row's columns joined by "|". */
    List<String> rows(String sql) {
        // The file is opened read-only, so queries cannot change the app's data; a missing file
        // gives an empty list.
        java.io.File file = app.getDatabasePath("growth_diary.db");
        List<String> out = new java.util.ArrayList<>();
        if (!file.exists()) return out;
        try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                file.getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
                android.database.Cursor c = db.rawQuery(sql, null)) {
            while (c.moveToNext()) {
                StringBuilder row = new StringBuilder();
                // Columns are read with getString, so numbers come back as text and a NULL column
                // is appended as "null".
                for (int i = 0; i < c.getColumnCount(); i++) row.append(i > 0 ? "|" : "").append(c.getString(i));
                out.add(row.toString());
            }
        }
        return out;
    }

    /** The line after the text label on the screen: the switch of a switch row. */
    String besides(String label) {
        String[] lines = driver.screen().split("\n");
        // Matches a line whose trimmed text is exactly Text "label", the form of the driver's
        // screen dump, and returns the trimmed line after it.
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].trim().equals("Text \"" + label + "\"")) return lines[i + 1].trim();
        }
        throw new IllegalArgumentException("no text \"" + label + "\" on the screen");
    }

    /** The first slider after the text label on the screen (a score row: its label, then its slider). */
    standin.Node slider(String label) {
        // Depth-first walk in screen order: children are pushed in reverse so the first child is
        // popped next. Once the label has been seen, any later Slider node matches, even one
        // outside the label's own row.
        java.util.ArrayDeque<standin.Node> todo = new java.util.ArrayDeque<>(driver.roots());
        boolean seen = false;
        while (!todo.isEmpty()) {
            standin.Node n = todo.pop();
            seen |= label.equals(n.text);
            if (seen && "Slider".equals(n.kind)) return n;
            for (int i = n.children.size() - 1; i >= 0; i--) todo.push(n.children.get(i));
        }
        throw new IllegalArgumentException("no slider after \"" + label + "\" on the screen");
    }

    /** Ends the session's activity and drops the process state (see dropProcessState). */
    void finish() {
        // The activity ends before the services and the statics are dropped; the transcription
        // server and its property are cleared last, so the next start() launches a new server.
        if (controller != null) controller.pause().stop().destroy();
        idle();
        services.stopAll();
        com.valrotro.app.voice.RecordingService.stop();
        dropProcessState();
        if (transcriber != null) {
            transcriber.stop();
            transcriber = null;
            System.clearProperty("groq.base.url");
        }
    }

    void idle() {
        // The looper is drained first, then drained again after each services.run() that returns
        // true, since service work can post new messages.
        shadowOf(Looper.getMainLooper()).idle();
        while (services.run()) shadowOf(Looper.getMainLooper()).idle();
    }

    List<ShadowAlarmManager.ScheduledAlarm> scheduledAlarms() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
    }

    void alarms() {
        List<ShadowAlarmManager.ScheduledAlarm> all = scheduledAlarms();
        out.println(all.size() + " alarm(s)");
        for (int i = 0; i < all.size(); i++) {
            ShadowAlarmManager.ScheduledAlarm a = all.get(i);
            // The intent saved in each PendingIntent gives the action and extras that tell the
            // alarms apart.
            Intent intent = shadowOf(a.operation).getSavedIntent();
            out.println(i + ": at " + java.time.Instant.ofEpochMilli(a.getTriggerAtMs()) + " " + intent.getAction()
                    + " " + (intent.getExtras() == null ? "" : intent.getExtras()));
        }
    }

    void fireAlarm(int index) {
        List<ShadowAlarmManager.ScheduledAlarm> all = scheduledAlarms();
        if (index >= all.size()) {
            out.println("no alarm " + index);
            return;
        }
        PendingIntent operation = all.get(index).operation;
        // Firing sends the alarm's PendingIntent, and idle() then lets the receiver and anything
        // it schedules run before the action is printed.
        shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).fireAlarm(all.get(index));
        idle();
        out.println("fired " + shadowOf(operation).getSavedIntent().getAction());
    }

    /** The database file as the app left it: its schema version, the number of rows of each table, the rows of table rowsOf. */
    void database(String rowsOf) {
        java.io.File file = app.getDatabasePath("growth_diary.db");
        if (!file.exists()) {
            out.println("no database yet");
            return;
        }
        // SQLite's, Android's and Room's own tables are left out, and the rest are listed by name
        // so the output order is stable.
        try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                file.getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
                android.database.Cursor tables = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'"
                        + " AND name NOT LIKE 'sqlite_%' AND name NOT LIKE 'android_%' AND name NOT LIKE 'room_%'"
                        + " ORDER BY name", null)) {
            out.println("growth_diary.db version " + db.getVersion());
            while (tables.moveToNext()) {
                String table = tables.getString(0);
                out.println("  " + table + ": " + android.database.DatabaseUtils.queryNumEntries(db, table));
                if (table.equals(rowsOf)) {
                    // The table name comes from sqlite_master, and only a table whose name equals
                    // rowsOf exactly gets its rows printed.
                    try (android.database.Cursor rows = db.rawQuery("SELECT * FROM " + table, null)) {
                        out.println("    " + String.join(" | ", rows.getColumnNames()));
                        while (rows.moveToNext()) {
                            StringBuilder row = new StringBuilder("    ");
                            for (int i = 0; i < rows.getColumnCount(); i++) row.append(i > 0 ? " | " : "").append(rows.getString(i));
                            out.println(row);
                        }
                    }
                }
            }
        }
    }

    void notifications() {
        List<Notification> all = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications();
        out.println(all.size() + " notification(s)");
        for (Notification n : all) {
            out.println("- " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                    + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }

    /** Grants a runtime permission and answers the activity's pending request for it, if any. */
    void grant(String permission) {
        answer(permission, true);
    }

    /** Grants or denies a runtime permission and answers the activity's pending request for it as the system does. */
    void answer(String permission, boolean granted) {
        // The permission state changes first, so the results below read the new answer through
        // checkSelfPermission.
        if (granted) shadowOf(app).grantPermissions(permission);
        else shadowOf(app).denyPermissions(permission);
        if (controller != null) {
            org.robolectric.shadows.ShadowActivity.PermissionsRequest request =
                    shadowOf(controller.get()).getLastRequestedPermission();
            // Only a pending request that includes this permission is answered, and each
            // permission in it reports its state as it now stands; in a request for two where only
            // one was granted, the other is reported as not granted.
            if (request != null && java.util.Arrays.asList(request.requestedPermissions).contains(permission)) {
                int[] results = new int[request.requestedPermissions.length];
                for (int i = 0; i < results.length; i++) {
                    results[i] = app.checkSelfPermission(request.requestedPermissions[i]);
                }
                // through the activity's own dispatch, which also ends its one request at a time
                shadowOf(controller.get()).internalCallDispatchActivityResult("@android:requestPermissions:",
                        request.requestCode, Activity.RESULT_OK, new Intent("android.content.pm.action.REQUEST_PERMISSIONS")
                                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
            }
        }
        out.println((granted ? "granted " : "denied ") + permission);
    }

    /** The images that can be clicked (a photo has no text to find it by), in screen order. */
    static void clickableImages(standin.Node node, List<standin.Node> out) {
        if ("Image".equals(node.kind) && node.onClick != null) out.add(node);
        for (standin.Node child : node.children) clickableImages(child, out);
    }

    /** Writes a small PNG (FILE [WxH], 64x48 if no size is given) to hand to a pick or a capture. */
    void image(String arg) {
        String[] w = arg.split("\\s+");
        String[] size = (w.length > 1 ? w[1] : "64x48").split("x");
        // "photo.png 100x80" gives 100 by 80 pixels; a size without an x makes this step throw.
        int width = Integer.parseInt(size[0]), height = Integer.parseInt(size[1]);
        java.awt.image.BufferedImage picture = new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < width; x++) {
            // Red grows across and green grows down, with blue fixed at 0x80; in a 64x48 picture
            // pixel (32, 24) has red 127 and green 127.
            for (int y = 0; y < height; y++) picture.setRGB(x, y, (x * 255 / width) << 16 | (y * 255 / height) << 8 | 0x80);
        }
        try {
            javax.imageio.ImageIO.write(picture, "png", new java.io.File(w[0]));
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        out.println("wrote " + w[0] + " " + width + "x" + height);
    }

    /** The activity's oldest request for an activity result (a gallery pick, a camera capture) not yet answered. */
    org.robolectric.shadows.ShadowActivity.IntentForResult pendingRequest() {
        org.robolectric.shadows.ShadowActivity.IntentForResult request;
        do { // permission requests are answered by grant / deny
            // Each call takes the next recorded start for a result, so skipped permission requests
            // are consumed and not seen here again.
            request = controller == null ? null : shadowOf(controller.get()).getNextStartedActivityForResult();
        } while (request != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(request.intent.getAction()));
        if (request == null) out.println("no pending request");
        return request;
    }

    /** Answers the pending gallery pick with the files' Uris; without files the pick is cancelled. */
    void pick(String files) {
        org.robolectric.shadows.ShadowActivity.IntentForResult request = pendingRequest();
        if (request == null) return;
        Intent data = new Intent();
        // The first Uri creates the ClipData and later ones are added to it, so several files
        // arrive as one multi-select result.
        for (String file : files.isEmpty() ? new String[0] : files.split("\\s+")) {
            android.net.Uri uri = android.net.Uri.fromFile(new java.io.File(file).getAbsoluteFile());
            if (data.getClipData() == null) data.setClipData(android.content.ClipData.newRawUri("photos", uri));
            else data.getClipData().addItem(new android.content.ClipData.Item(uri));
        }
        // An empty argument answers RESULT_CANCELED with no data.
        shadowOf(controller.get()).receiveResult(request.intent,
                files.isEmpty() ? Activity.RESULT_CANCELED : Activity.RESULT_OK, files.isEmpty() ? null : data);
        idle();
        out.println(files.isEmpty() ? "pick cancelled" : "picked " + files);
    }

    /** Answers the pending camera capture: copies the file into the Uri the camera was given; without a file it is cancelled. */
    void capture(String file) {
        org.robolectric.shadows.ShadowActivity.IntentForResult request = pendingRequest();
        if (request == null) return;
        if (!file.isEmpty()) {
            // The capture intent carries the Uri to write to in EXTRA_OUTPUT; the file is copied
            // over whatever is already there.
            android.net.Uri target = request.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, android.net.Uri.class);
            try { // the file the app's FileProvider serves under that Uri
                Files.copy(Path.of(file), androidx.core.content.FileProvider.c(app, target.getAuthority()).getFileForUri(target).toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        // The result carries no data intent; the picture is already at the Uri.
        shadowOf(controller.get()).receiveResult(request.intent, file.isEmpty() ? Activity.RESULT_CANCELED : Activity.RESULT_OK, null);
        idle();
        out.println(file.isEmpty() ? "capture cancelled" : "captured " + file);
    }

    /**
     * Taps notification N (its content) or the action with the given label: sends its PendingIntent.
     * A broadcast reaches its receiver; an activity start aimed at the running activity arrives as its new
     * intent, as the single-top activity would get it.
     */
    void tap(int index, String action) {
        List<Notification> all = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications();
        if (index >= all.size()) {
            out.println("no notification " + index);
            return;
        }
        Notification n = all.get(index);
        PendingIntent pending = n.contentIntent;
        // With a label, the content intent is replaced by the intent of the action with that
        // title; when several actions share the title, the last one is used.
        if (action != null) {
            pending = null;
            for (Notification.Action a : n.actions == null ? new Notification.Action[0] : n.actions) {
                if (action.contentEquals(a.title)) pending = a.actionIntent;
            }
            if (pending == null) {
                out.println("no action '" + action + "'");
                return;
            }
        }
        try {
            pending.send();
        } catch (PendingIntent.CanceledException e) {
            out.println("canceled");
            return;
        }
        idle();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (android.service.notification.StatusBarNotification sbn : nm.getActiveNotifications()) {
            // Only a content tap removes an auto-cancel notification; an action button leaves it
            // posted.
            if (action == null && sbn.getNotification() == n && (n.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                nm.cancel(sbn.getTag(), sbn.getId());
            }
        }
        // An activity start aimed at the running activity's class is delivered through newIntent
        // instead of starting a second activity.
        Intent started = shadowOf(app).getNextStartedActivity();
        if (started != null && controller != null && started.getComponent() != null
                && started.getComponent().getClassName().equals(controller.get().getClass().getName())) {
            controller.newIntent(started);
            idle();
        }
        out.println("tapped " + (action == null ? "notification " + index : action));
    }

    void broadcast(String arg) {
        String[] w = arg.split("\\s+");
        // setPackage limits the broadcast to receivers of this app.
        Intent intent = new Intent(w[0]).setPackage(app.getPackageName());
        for (int i = 1; i < w.length; i++) {
            String[] kv = w[i].split("=", 2);
            // A value of digits with an optional minus becomes a long extra, anything else a
            // string: "day=19000" is a long, "id=a1" a string; a word without "=" makes this step
            // throw.
            if (kv[1].matches("-?\\d+")) intent.putExtra(kv[0], Long.parseLong(kv[1]));
            else intent.putExtra(kv[0], kv[1]);
        }
        app.sendBroadcast(intent);
        idle();
        out.println("sent " + intent.getAction());
    }
}
