// Stand-in for androidx.compose.runtime's SnapshotStateKt under the alias runtime.StateFactory
// (collectAsValue = StateFlow.collectAsState, mutableValueOf = mutableStateOf). Hands on to K.d_2.
package runtime;

import androidx.compose.runtime.Composer;

public final class StateFactory {
    private StateFactory() {
    }

    public static ValueHolder collectAsValue(Object flow, Composer composer) {
        return K.d_2.w(flow, composer);
    }

    public static K.k0_2 mutableValueOf(Object value, PolicyToken policy) {
        return K.d_2.O(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return K.d_2.a0(flags);
    }
}
