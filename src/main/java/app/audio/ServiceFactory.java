/*
 * Supplies app-wide services by kind: kind 0 returns the shared database, built on first use, kind
 * 1 a new DiaryRepository, and any other kind a new PreferencesStore over the application.
 */
package app.audio;

import android.content.Context;

import app.data.access.DiaryRepository;
import app.data.access.Migrations;
import app.data.access.PreferencesStore;
import com.valrotro.app.ValroTroApp;
import com.valrotro.app.data.ValroTroDatabase;
import functions.Action;
import internal.Intrinsics;
import room.RoomBuilder;
import text.StringsUtil;
import util.DatabaseLock;

public final class ServiceFactory implements Action, Z1.a_2 {
    public final int kind;
    public final ValroTroApp app;

    public ServiceFactory(ValroTroApp valroTroApp, int i) {
        this.kind = i;
        this.app = valroTroApp;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.app;
                int i = ValroTroApp.STABLE;
                DatabaseLock lock = ValroTroDatabase.LOCK;
                Intrinsics.checkNotNullParameter(context, "context");
                // Lazily builds the single database instance.
                ValroTroDatabase database = ValroTroDatabase.INSTANCE;
                // Double-checked locking: the read outside the lock skips locking once the
                // instance exists, and the second read inside the lock stops two threads from both
                // building it.
                if (database == null) {
                    synchronized (lock) {
                        database = ValroTroDatabase.INSTANCE;
                        if (database == null) {
                            // The builder gets the application context rather than the context
                            // passed in.
                            Context applicationContext = context.getApplicationContext();
                            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                            // The name is a fixed non-blank literal, so this guard passes on every
                            // call.
                            if (StringsUtil.isBlank("growth_diary.db")) {
                                throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                            }
                            RoomBuilder builder = new RoomBuilder(applicationContext);
                            // Six migrations, one for each step from 1→2 to 6→7, give a database
                            // at any of those versions a path to 7.
                            builder.addMigrations(Migrations.MIGRATION_1_2, Migrations.MIGRATION_2_3, Migrations.MIGRATION_3_4, Migrations.MIGRATION_4_5, Migrations.MIGRATION_5_6, Migrations.MIGRATION_6_7);
                            // Stores the built instance in the static field before leaving the
                            // lock, so later calls return it.
                            database = ValroTroDatabase.INSTANCE = builder.build();
                        }
                    }
                }
                return database;
            case 1:
                int i2 = ValroTroApp.STABLE;
                ValroTroApp application = this.app;
                // Every call builds a new repository over the database's six DAOs.
                return new DiaryRepository(application.getDatabase().questionDao(), application.getDatabase().daoHolder(), application.getDatabase().appDatabaseAccess(), application.getDatabase().queryHolder(), application.getDatabase().promptHintDao(), application.getDatabase().outreachDao());
            default:
                int i3 = ValroTroApp.STABLE;
                ValroTroApp valroTroApp2 = this.app;
                // A new store is created on each call.
                return new PreferencesStore(valroTroApp2);
        }
    }
}
