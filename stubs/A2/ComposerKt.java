// Stand-in for an R8 outline (the node's composite key hash) under the alias A2.ComposerKt. Hands on to A2.b_2.
package A2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        b_2.q(hash, composer, hash2, setter);
    }
}
