// Stand-in for androidx.compose.foundation.lazy.a_2, LazyItemScope under its R8 name.
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
}
