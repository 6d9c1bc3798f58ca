// Stand-in for the emoji-font load callback of androidx.compose.ui.text.platform.DefaultImpl under its R8 name
// L0.g_2 (compile-only): when the font has loaded (state 1) it sets the waiting state to true.
package L0;

import java.util.function.IntConsumer;

public final class g_2 implements IntConsumer {
    private final K.k0_2 state;
    private final Object owner;

    public g_2(K.k0_2 state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void accept(int loadState) {
        state.setValue(loadState == 1);
    }
}
