// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the R8-named members Java reads.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public standin.ModImpl a(Object modifier, Object alignment) {
        return b_2.a.a(modifier, alignment);
    }
}
