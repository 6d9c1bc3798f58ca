// Stand-in for androidx.room.InvalidationTracker (Room 2.6 scheme) under its R8 name u1.o_2: temp triggers
// mark changed tables in room_table_modification_log; the refresh runnable (m) reads and clears the marks
// and tells the observers of those tables. Kotlin code names the members lock / initialized /
// cleanupStatement / syncTriggers, Java code the R8 names a / f / m / d.
package u1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class o_2 {
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    /** the database */
    public final Object a;
    /** pendingRefresh */
    public final AtomicBoolean f = new AtomicBoolean(false);
    public final Object lock = new Object();
    public volatile boolean initialized;
    public volatile z1.i_2 cleanupStatement;
    /** refreshRunnable */
    public final Runnable m = this::refresh;

    private final String[] tableNames;
    private final Map<String, Integer> tableIds = new LinkedHashMap<>();
    private final Map<Object, Observer> observers = new LinkedHashMap<>();
    private volatile z1.b_2 connection;
    private SQLiteDatabase triggersOn;

    /**
     * Both maps are ignored: Room redirects tables to their shadow tables and resolves view names
     * to their tables, while here a view name makes addObserver throw.
     */
    public o_2(Object database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables,
            String... tableNames) {
        this.a = database;
        this.tableNames = tableNames;
        for (int id = 0; id < tableNames.length; id++) {
            tableIds.put(tableNames[id].toLowerCase(Locale.US), id);
        }
    }

    /** syncTriggers */
    public void d(z1.b_2 database) {
        syncTriggers(database);
    }

    /** Creates the tables' temp triggers once per connection. */
    public void syncTriggers(z1.b_2 database) {
        connection = database;
        synchronized (lock) {
            if (triggersOn == database.d || database.l()) {
                return;
            }
            z1.i_2 logRow = database.compileStatement(
                    "INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
            try {
                for (int id = 0; id < tableNames.length; id++) {
                    logRow.D(id, 1);
                    logRow.executeInsert();
                    for (String trigger : TRIGGERS) {
                        database.k("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_"
                                + tableNames[id] + "_" + trigger + "` AFTER " + trigger + " ON `" + tableNames[id]
                                + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                                + id + " AND invalidated = 0; END");
                    }
                }
            } finally {
                logRow.close();
            }
            triggersOn = database.d;
        }
    }

    /** Registers a callback run after a refresh finds one of these tables changed; returns its handle. */
    public Object addObserver(String[] tables, Runnable onInvalidated) {
        Set<Integer> ids = new HashSet<>();
        for (String table : tables) {
            Integer id = tableIds.get(table.toLowerCase(Locale.US));
            if (id == null) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
            ids.add(id);
        }
        // Each call makes a new handle, so a callback added twice runs twice; Room keeps one entry
        // per observer and syncs triggers when one is added.
        Object handle = new Object();
        synchronized (observers) {
            observers.put(handle, new Observer(ids, onInvalidated));
        }
        return handle;
    }

    public void removeObserver(Object handle) {
        synchronized (observers) {
            observers.remove(handle);
        }
    }

    private void refresh() {
        z1.b_2 database = connection;
        if (!initialized || database == null || !database.d.isOpen()) {
            return;
        }
        if (!f.compareAndSet(true, false) || database.l()) {
            return;
        }
        Set<Integer> invalidated = new HashSet<>();
        database.b();
        try {
            try (Cursor cursor = database.query("SELECT * FROM room_table_modification_log WHERE invalidated = 1;")) {
                while (cursor.moveToNext()) {
                    invalidated.add(cursor.getInt(0));
                }
            }
            if (!invalidated.isEmpty()) {
                cleanupStatement.b();
            }
            database.p();
        } finally {
            database.j();
        }
        if (invalidated.isEmpty()) {
            return;
        }
        Observer[] current;
        synchronized (observers) {
            current = observers.values().toArray(new Observer[0]);
        }
        for (Observer observer : current) {
            for (Integer id : observer.tableIds) {
                if (invalidated.contains(id)) {
                    // Room hands the observer the names of the changed tables, while this callback
                    // gets none.
                    observer.onInvalidated.run();
                    break;
                }
            }
        }
    }

    private record Observer(Set<Integer> tableIds, Runnable onInvalidated) {
    }
}
