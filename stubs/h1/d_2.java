// Stand-in for the init task of androidx.datastore.core.DataMigrationInitializer under its R8 name h1.d_2:
// carries the data migrations to run before the first read.
package h1;

import java.util.List;

public final class d_2 {
    public final List<?> migrations;

    public d_2(List<?> migrations, Object completion) {
        this.migrations = migrations;
    }
}
