// Stand-in for an R8 outline (the node's composite key hash) under the alias compose.ComposerKt.
package compose;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int hash2,
            Object setter) {
        A2.b_2.q(hash, composer, hash2, setter);
    }
}
