// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its R8 name b.n_2.
package b;

import androidx.lifecycle.LifecycleOwner;

/** A lifecycle owner with a back dispatcher (only named as a parameter type by the code). */
public interface n_2 extends LifecycleOwner {
}
