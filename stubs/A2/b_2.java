// Stand-in for the R8 outline holder A2.b_2: outlined composer sequences (g: end a group, start the next
// replace group and read its slot; q: store the composite key hash and set it on the node; r: run the last
// content and end the group) and outlined string / hash helpers of data classes.
package A2;

import androidx.compose.runtime.Composer;

import java.util.Objects;

public final class b_2 {
    private b_2() {
    }

    /** end(isNode); startReplaceGroup(key); return rememberedValue(). */
    public static Object g(int key, Composer composer, boolean isNode) {
        ((K.p_2) composer).end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** updateRememberedValue(hash); apply(hash2, setter): the node's composite key hash. */
    public static void q(int hash, Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(hash);
        ((K.p_2) composer).apply(Integer.valueOf(hash2), setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        q(hash, composer, hash2, setter);
    }

    /** Invokes the content lambda, then ends the group. */
    public static void r(int changed, S.a_2 content, Composer composer, boolean isNode) {
        content.k(composer, changed);
        ((K.p_2) composer).end(isNode);
    }

    /** Data-class hash step for a long field: (hash + field's hash) * multiplier. */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Data-class hash step for an object field (null hashes to 0). */
    public static int d(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** prefix + count + suffix. */
    public static String h(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String countLabel(int count, String prefix, String suffix) {
        return h(count, prefix, suffix);
    }

    /** prefix + value. */
    public static String j(String prefix, long value) {
        return prefix + value;
    }
}
