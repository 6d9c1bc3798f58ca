// Stand-in for an R8 outline holder under the alias A2.Helpers (q: the node's composite key hash; h, v: string
// building). Hands on to A2.b_2.
package A2;

import androidx.compose.runtime.Composer;

public final class Helpers {
    private Helpers() {
    }

    public static void q(int hash, Composer composer, int hash2, Object setter) {
        b_2.q(hash, composer, hash2, setter);
    }

    public static String h(int count, String prefix, String suffix) {
        return b_2.h(count, prefix, suffix);
    }

    /** Appends a, b, c and d to sb. */
    public static void v(StringBuilder sb, int a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
