// Stand-in for androidx.compose.foundation.BackgroundKt: the R8-named member Java reads.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static standin.ModImpl a(Object modifier, long color, Object shape) {
        return a_2.a(modifier, color, shape);
    }
}
