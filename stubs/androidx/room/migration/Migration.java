// Stand-in for androidx.room.migration.Migration: one schema step from startVersion to endVersion; the
// statements of each step are run by the app's open delegate.
package androidx.room.migration;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    protected Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
