// Stand-in for the R8-outlined hashCode step m.j_2 under the alias app.util.HashCombiner.
package app.util;

public final class HashCombiner extends m.j_2 {
    private HashCombiner() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return a(value, acc, multiplier);
    }
}
