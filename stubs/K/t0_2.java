// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name K.t0_2 (the engine recomposes
// the whole tree, so it hands out no scope; the field only takes the restart lambda).
package K;

public class t0_2 {
    public Object d;
}
