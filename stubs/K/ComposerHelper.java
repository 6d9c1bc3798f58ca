// Stand-in for androidx.compose.runtime's Updater / RecomposeScopeImplKt under the alias K.ComposerHelper
// (W, set and update all mean Updater.set: a node gets the value on insert and on change). Hands on to K.d_2.
package K;

import androidx.compose.runtime.Composer;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void W(Composer composer, Object setter, Object value) {
        d_2.W(composer, setter, value);
    }

    public static void set(Composer composer, Object setter, Object value) {
        d_2.W(composer, setter, value);
    }

    public static void update(Composer composer, Object setter, Object value) {
        d_2.W(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return d_2.a0(flags);
    }
}
