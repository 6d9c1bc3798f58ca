// Stand-in for androidx.room.RoomOpenHelper under its R8 name D.l_2. R8 merged into the same class the click
// counter of a text selection gesture (e count, f view configuration, g previous click), which Compose text
// code uses. The open callbacks go to the app's merged RoomOpenHelper.Delegate (app.database.RoomOpenDelegate),
// reached by its member names.
package D;

import androidx.room.RoomMerged;

public class l_2 {
    /** click counter: consecutive clicks */
    public int e;
    /** click counter: the ViewConfiguration */
    public Object f;
    /** click counter: the previous down change */
    public Object g;

    private u1.g_2 configuration;
    private Object delegate;

    public l_2(u1.g_2 configuration, Object delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
    }

    /** The schema version the delegate was built for. */
    public int version() {
        return (Integer) RoomMerged.get(delegate, "offset");
    }

    public void onCreate(z1.b_2 db) {
        RoomMerged.call(delegate, "onCreate", db);
    }

    public void onUpgrade(z1.b_2 db, int oldVersion, int newVersion) {
        RoomMerged.call(delegate, "onPreMigrate", db);
        RoomMerged.call(delegate, "onMigrate", db, oldVersion, newVersion);
    }

    public void onOpen(z1.b_2 db) {
        RoomMerged.call(delegate, "onOpen", db);
        configuration = null;
    }
}
