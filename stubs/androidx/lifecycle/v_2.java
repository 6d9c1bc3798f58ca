// Stand-in for androidx.lifecycle.LifecycleRegistry under its R8 name androidx.lifecycle.v_2.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The lifecycle of one owner: holds the current state and walks each observer through the events
 * between its last state and the current one, so a late observer sees the events it missed.
 */
public class v_2 extends Lifecycle {
    /** The current state. */
    public o_2 c = o_2.INITIALIZED;

    private final LifecycleOwner owner;
    private final Map<LifecycleEventObserver, o_2> observers = new LinkedHashMap<>();

    public v_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void a(LifecycleEventObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, c == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    @Override
    public o_2 getCurrentState() {
        return c;
    }

    /** Moves to the state that follows the event and tells the observers. */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        o_2 next = event.target();
        if (c == next) {
            return;
        }
        if (c == o_2.INITIALIZED && next == o_2.DESTROYED) {
            throw new IllegalStateException("no event down from " + c + " in component " + owner);
        }
        c = next;
        sync();
        if (c == o_2.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        List<LifecycleEventObserver> snapshot = new ArrayList<>(observers.keySet());
        for (LifecycleEventObserver observer : snapshot) {
            o_2 state;
            while ((state = observers.get(observer)) != null && state.compareTo(c) < 0 && state != o_2.DESTROYED) {
                Lifecycle.Event event = Lifecycle.Event.upFrom(state);
                observers.put(observer, event.target());
                observer.onStateChanged(owner, event);
            }
        }
        for (int i = snapshot.size() - 1; i >= 0; i--) {
            LifecycleEventObserver observer = snapshot.get(i);
            o_2 state;
            while ((state = observers.get(observer)) != null && state.compareTo(c) > 0) {
                Lifecycle.Event event = Lifecycle.Event.downFrom(state);
                if (event == null) {
                    observers.put(observer, c);
                    break;
                }
                observers.put(observer, event.target());
                observer.onStateChanged(owner, event);
            }
        }
    }
}
