// Stand-in for androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

/** Something with a lifecycle (the activity). */
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
