// Stand-in for R8 outlines under the alias common.Outlines (the node's composite key hash; string concat).
package common;

public final class Outlines {
    private Outlines() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2,
            Object setter) {
        A2.b_2.q(hash, composer, hash2, setter);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
