package com.valrotro.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
    final Application app = RuntimeEnvironment.getApplication();
    final PrintStream out;
    final Driver driver = new Driver(this::idle);
    ActivityController<? extends Activity> controller;

    public AppSession() {
        this(System.out);
    }

    AppSession(PrintStream out) {
        this.out = out;
    }

    @Test
    public void session() throws IOException {
        start(null);
        String script = System.getProperty("app.script");
        try (BufferedReader in = script != null
                ? Files.newBufferedReader(Path.of(script))
                : new BufferedReader(new InputStreamReader(System.in))) {
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                if (script != null) out.println("> " + line);
                try {
                    if (!step(line)) break;
                } catch (RuntimeException e) {
                    out.println("error: " + e);
                    StackTraceElement[] trace = e.getStackTrace();
                    for (int i = 0; i < Math.min(6, trace.length); i++) out.println("    at " + trace[i]);
                }
            }
        }
        if (controller != null) controller.pause().stop().destroy();
    }

    /** Starts the manifest's launcher activity, with the given intent's extras if any. */
    void start(Intent extras) {
        out.println("application " + app.getClass().getName() + " (" + app.getPackageName() + ") on SDK "
                + Build.VERSION.SDK_INT);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        try {
            Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
            if (extras != null) main.putExtras(extras);
            controller = Robolectric.buildActivity(type, main).setup();
            idle();
            out.println("started " + type.getSimpleName());
        } catch (ClassNotFoundException e) {
            out.println("the launcher activity " + launcher.activityInfo.name + " is not in the build yet");
        }
    }

    /** Runs one step; false ends the session. */
    boolean step(String line) {
        String[] w = line.split("\\s+", 2);
        String arg = w.length > 1 ? w[1] : "";
        switch (w[0]) {
            case "help":
                out.println("steps: db | screen | click TEXT | longclick TEXT | type FIELD = TEXT | toggle TEXT | date FIELD = YYYY-MM-DD"
                        + " | time FIELD = HH:MM | dismiss [TEXT] | app | alarms | fire-alarm [N] | notifications"
                        + " | broadcast ACTION [key=value...] | tap N [ACTION LABEL] | grant PERMISSION | wait [MS] | back | quit");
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
            case "type":
            case "date":
            case "time": {
                String[] kv = arg.split("\\s*=\\s*", 2);
                String value = kv.length > 1 ? kv[1] : "";
                if (w[0].equals("type")) driver.type(kv[0], value);
                else if (w[0].equals("date")) driver.pickDate(kv[0], java.time.LocalDate.parse(value));
                else driver.pickTime(kv[0], java.time.LocalTime.parse(value).toSecondOfDay() / 60);
                out.print(driver.screen());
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
                tap(nw[0].isEmpty() ? 0 : Integer.parseInt(nw[0]), nw.length > 1 ? nw[1] : null);
                break;
            }
            case "grant":
                grant(arg.isEmpty() ? "android.permission.POST_NOTIFICATIONS" : arg);
                break;
            case "wait": {
                // background work (database, preferences) runs on real threads; timers on the looper's clock
                long ms = arg.isEmpty() ? 1000 : Long.parseLong(arg);
                try {
                    Thread.sleep(ms);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
                break;
            }
            case "db":
                database();
                break;
            case "back":
                if (controller != null) controller.get().onBackPressed();
                break;
            case "quit":
                return false;
            default:
                out.println("unknown step '" + w[0] + "'; type 'help'");
        }
        idle();
        return true;
    }

    /**
     * What the process keeps from test to test (Robolectric runs them all in one process): the database instance,
     * the preferences store and the compositions of activities never destroyed. Each test drops them as it ends.
     */
    static void dropProcessState() {
        for (K.p_2 composition : K.p_2.liveCompositions()) composition.dispose();
        com.valrotro.app.data.ValroTroDatabase.INSTANCE = null;
        org.robolectric.util.ReflectionHelpers.setField(SettingsDataStoreKt.dataStoreSingleton, "d", null);
    }

    /**
     * Runs the main looper and the background work (database, preferences) until done holds; on a time-out the
     * message carries state() and the screen.
     */
    void settle(java.util.function.BooleanSupplier done, java.util.function.Supplier<String> state) {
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

    /** The line after the text label on the screen: the switch of a switch row. */
    String besides(String label) {
        String[] lines = driver.screen().split("\n");
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].trim().equals("Text \"" + label + "\"")) return lines[i + 1].trim();
        }
        throw new IllegalArgumentException("no text \"" + label + "\" on the screen");
    }

    /** Ends the session's activity and drops the process state (see dropProcessState). */
    void finish() {
        if (controller != null) controller.pause().stop().destroy();
        idle();
        dropProcessState();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    List<ShadowAlarmManager.ScheduledAlarm> scheduledAlarms() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
    }

    void alarms() {
        List<ShadowAlarmManager.ScheduledAlarm> all = scheduledAlarms();
        out.println(all.size() + " alarm(s)");
        for (int i = 0; i < all.size(); i++) {
            ShadowAlarmManager.ScheduledAlarm a = all.get(i);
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
        shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).fireAlarm(all.get(index));
        idle();
        out.println("fired " + shadowOf(operation).getSavedIntent().getAction());
    }

    /** The database file as the app left it: its schema version and the rows of each table. */
    void database() {
        java.io.File file = app.getDatabasePath("growth_diary.db");
        if (!file.exists()) {
            out.println("no database yet");
            return;
        }
        try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                file.getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
                android.database.Cursor tables = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'"
                        + " AND name NOT LIKE 'sqlite_%' AND name NOT LIKE 'android_%' AND name NOT LIKE 'room_%'"
                        + " ORDER BY name", null)) {
            out.println("growth_diary.db version " + db.getVersion());
            while (tables.moveToNext()) {
                String table = tables.getString(0);
                out.println("  " + table + ": " + android.database.DatabaseUtils.queryNumEntries(db, table));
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
        shadowOf(app).grantPermissions(permission);
        if (controller != null) {
            org.robolectric.shadows.ShadowActivity.PermissionsRequest request =
                    shadowOf(controller.get()).getLastRequestedPermission();
            if (request != null && java.util.Arrays.asList(request.requestedPermissions).contains(permission)) {
                int[] results = new int[request.requestedPermissions.length];
                for (int i = 0; i < results.length; i++) {
                    results[i] = app.checkSelfPermission(request.requestedPermissions[i]);
                }
                controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            }
        }
        out.println("granted " + permission);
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
            if (action == null && sbn.getNotification() == n && (n.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                nm.cancel(sbn.getTag(), sbn.getId());
            }
        }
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
        Intent intent = new Intent(w[0]).setPackage(app.getPackageName());
        for (int i = 1; i < w.length; i++) {
            String[] kv = w[i].split("=", 2);
            if (kv[1].matches("-?\\d+")) intent.putExtra(kv[0], Long.parseLong(kv[1]));
            else intent.putExtra(kv[0], kv[1]);
        }
        app.sendBroadcast(intent);
        idle();
        out.println("sent " + intent.getAction());
    }
}
