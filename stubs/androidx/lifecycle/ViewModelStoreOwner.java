// Stand-in for androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

/** Something that keeps view models (the activity). */
public interface ViewModelStoreOwner {
    S_2 getViewModelStore();
}
