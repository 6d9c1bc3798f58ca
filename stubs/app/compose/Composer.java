// Stand-in for androidx.compose.runtime.Composer under the alias app.compose.Composer (implemented by K.p_2).
package app.compose;

public interface Composer extends androidx.compose.runtime.Composer {
    void endReplaceGroup(boolean isNode);
}
