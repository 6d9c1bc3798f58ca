// Stand-in for androidx.compose.runtime's primitive state factories and updateChangedFlags under the alias
// app.compose.ComposerHelper. Hands on to K.d_2 and the state classes.
package app.compose;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static runtime.SnapshotIntState mutableIntStateOf(int value) {
        return K.d_2.M(value);
    }

    public static runtime.SnapshotLongState mutableLongStateOf(long value) {
        return new runtime.SnapshotLongState(value);
    }

    public static int updateChangedFlags(int flags) {
        return K.d_2.a0(flags);
    }
}
