// Stand-in for androidx.compose.runtime's state factories, Updater and updateChangedFlags under the alias
// runtime.ComposerHelper. Hands on to K.d_2.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static SnapshotIntState mutableIntStateOf(int value) {
        return K.d_2.M(value);
    }

    public static K.k0_2 mutableStateOf(Object value, PolicyToken policy) {
        return K.d_2.O(value, policy);
    }

    public static void set(Composer composer, Object setter, Object value) {
        K.d_2.W(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return K.d_2.a0(flags);
    }
}
