// Stand-in for the R8-merged androidx.lifecycle.I_2: ViewModelKt.getViewModelScope (g),
// ViewTreeLifecycleOwner.get/set (d, h) and ViewTreeViewModelStoreOwner.get (e).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class I_2 {
    /** View tag of the lifecycle owner (the library's view_tree_lifecycle_owner id). */
    static final int LIFECYCLE_OWNER_TAG = 2131034196;
    /** View tag of the view-model-store owner; MainActivity writes this id itself. */
    static final int VIEW_MODEL_STORE_OWNER_TAG = 2131034199;

    private I_2() {
    }

    /** viewModelScope of the model. */
    public static s1.a_2 g(ViewModel viewModel) {
        return viewModel.scope();
    }

    /** The lifecycle owner set on this view or the nearest parent, or null. */
    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_OWNER_TAG);
    }

    /** The view-model-store owner set on this view or the nearest parent, or null. */
    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) find(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    public static void h(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    private static Object find(View view, int tag) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(tag);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
