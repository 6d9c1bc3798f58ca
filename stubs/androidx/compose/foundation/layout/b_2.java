// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the R8 name b_2.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** BoxScope.align(modifier, alignment) */
    public standin.ModImpl a(Object modifier, Object alignment) {
        return standin.ModImpl.add(modifier, "align", alignment);
    }
}
