// Stand-in for androidx.activity.OnBackPressedDispatcher under its R8 name b.D_2.
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;

/** Holds back callbacks; a callback added for an owner leaves when the owner is destroyed. */
public final class D_2 {
    final ArrayList<E> callbacks = new ArrayList<>();

    /** addCallback(owner, callback). */
    public void a(n_2 owner, E callback) {
        callbacks.add(callback);
        owner.getLifecycle().a(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    callbacks.remove(callback);
                }
            }
        });
    }
}
