// Stand-in for R8 outlines of composer sequences under the alias common.ComposerOutlines. Hands on to A2.b_2.
package common;

import androidx.compose.runtime.Composer;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static Object nextReplaceGroup(int key, Composer composer, boolean isNode) {
        return A2.b_2.g(key, composer, isNode);
    }

    public static void setCompoundKeyHash(int hash, Composer composer, int hash2, Object setter) {
        A2.b_2.q(hash, composer, hash2, setter);
    }
}
