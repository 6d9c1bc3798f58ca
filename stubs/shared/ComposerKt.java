// Stand-in for R8 outlines of composer sequences under the alias shared.ComposerKt (rememberLambda is the
// "end group, start next replace group, read slot" outline). Hands on to A2.b_2.
package shared;

import androidx.compose.runtime.Composer;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static Object rememberLambda(int key, Composer composer, boolean isNode) {
        return A2.b_2.g(key, composer, isNode);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        A2.b_2.q(hash, composer, hash2, setter);
    }
}
