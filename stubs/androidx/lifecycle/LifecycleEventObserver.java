// Stand-in for androidx.lifecycle.LifecycleEventObserver.
package androidx.lifecycle;

/** Told of every lifecycle event of the lifecycle it observes. */
public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
