// Stand-in for the DataStore's corruption handler (R8 put it in app.config); the store takes it and, like
// the no-op handler, lets a read error through.
package app.config;

public final class ActiveLimitOptions {
    public final int kind;
    public final boolean flag;

    public ActiveLimitOptions(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
