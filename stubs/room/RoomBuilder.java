// Stand-in for androidx.room.RoomDatabase.Builder under the name room.RoomBuilder, as R8 left it after
// inlining Room.databaseBuilder(context, ValroTroDatabase.class, "growth_diary.db"): the database class and
// file name are part of the builder. build() does what RoomDatabase.init does for the merged database class.
package room;

import android.content.Context;

import androidx.room.RoomMerged;
import androidx.room.migration.Migration;

public final class RoomBuilder {
    private static final String DATABASE_IMPL = "com.valrotro.app.data.ValroTroDatabase_Impl";
    private static final String NAME = "growth_diary.db";

    private final Context context;
    private final u1.g_2.MigrationContainer migrationContainer = new u1.g_2.MigrationContainer();

    public RoomBuilder(Context context) {
        this.context = context;
    }

    public RoomBuilder addMigrations(Migration... migrations) {
        for (Migration migration : migrations) {
            migrationContainer.add(migration);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> T build() {
        Object database;
        try {
            database = Class.forName(DATABASE_IMPL).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + DATABASE_IMPL, e);
        }
        u1.g_2 configuration = new u1.g_2(context, NAME, migrationContainer, true, null);
        h.a_2 queryExecutor = new h.a_2();
        RoomMerged.set(database, "internalOpenHelper", RoomMerged.call(database, "createOpenHelper", configuration));
        RoomMerged.set(database, "internalQueryExecutor", queryExecutor);
        RoomMerged.set(database, "transactionExecutor", new u1.A_2(queryExecutor));
        return (T) database;
    }
}
