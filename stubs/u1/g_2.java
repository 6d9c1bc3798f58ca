// Stand-in for androidx.room.DatabaseConfiguration under its R8 name u1.g_2 (Kotlin code also names it
// room.DatabaseConfig).
package u1;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class g_2 {
    public final Context a;
    public final String name;
    public final MigrationContainer migrationContainer;
    public final boolean requireMigration;
    public final Set<Integer> migrationNotRequiredFrom;

    public g_2(Context context, String name, MigrationContainer migrationContainer, boolean requireMigration,
            Set<Integer> migrationNotRequiredFrom) {
        this.a = context;
        this.name = name;
        this.migrationContainer = migrationContainer;
        this.requireMigration = requireMigration;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
    }

    /** Stand-in for androidx.room.RoomDatabase.MigrationContainer: start version → (end version → migration). */
    public static final class MigrationContainer {
        public final Map<Integer, TreeMap<Integer, Object>> a = new HashMap<>();

        /**
         * Room logs a warning when a new migration replaces one with the same start and end
         * versions, while this stub replaces it silently.
         */
        public void add(androidx.room.migration.Migration migration) {
            TreeMap<Integer, Object> targets = a.get(migration.startVersion);
            if (targets == null) {
                targets = new TreeMap<>();
                a.put(migration.startVersion, targets);
            }
            targets.put(migration.endVersion, migration);
        }
    }
}
