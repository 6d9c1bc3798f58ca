// Stand-in for EmojiCompat's ListenerDispatcher under its R8 name m1.g_2 (compile-only): tells each callback
// the load state (1 = loaded) on the handler's thread. Callbacks are IntConsumers (L0.g_2).
package m1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.IntConsumer;

public final class g_2 implements Runnable {
    private final List<Object> callbacks;
    private final int loadState;
    private final Throwable error;

    public g_2(Collection<?> callbacks, int loadState, Throwable error) {
        this.callbacks = new ArrayList<>(callbacks);
        this.loadState = loadState;
        this.error = error;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (callback instanceof IntConsumer consumer) {
                consumer.accept(loadState);
            }
        }
    }
}
