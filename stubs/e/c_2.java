// Stand-in for androidx.activity.result.ActivityResultRegistry's lifecycle observer under its R8 name e.c_2.
package e;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The callback of a key is active from ON_START to ON_STOP (a result that arrives meanwhile
 * waits for the next start); ON_DESTROY unregisters the key.
 */
public final class c_2 implements LifecycleEventObserver {
    final b.k_2 registry;
    final String key;
    final Object callback;
    final f.a_2 contract;

    /** {@code callback} is an {@link b_2} or a Kotlin Function1 (the activity passes a D.r_2). */
    public c_2(b.k_2 registry, String key, Object callback, f.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.startCallback(key, callback, contract);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.stopCallback(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
