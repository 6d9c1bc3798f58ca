// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer under its R8 name e.e_2.
package e;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.ArrayList;

/** The lifecycle a key was registered against and the observers added to it for that key. */
public final class e_2 {
    public final Lifecycle a;
    public final ArrayList<LifecycleEventObserver> b = new ArrayList<>();

    public e_2(Lifecycle lifecycle) {
        this.a = lifecycle;
    }

    /** Takes the key's observers off the lifecycle. */
    public void clearObservers() {
        for (LifecycleEventObserver observer : b) {
            a.removeObserver(observer);
        }
        b.clear();
    }
}
