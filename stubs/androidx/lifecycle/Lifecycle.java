// Stand-in for androidx.lifecycle.Lifecycle (the abstract lifecycle and its events).
package androidx.lifecycle;

/** A lifecycle that observers can follow; {@link v_2} is the one implementation. */
public abstract class Lifecycle {

    /** The events that move a lifecycle between the states of {@link o_2}. */
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY;

        /** The state the lifecycle is in right after this event. */
        public o_2 target() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return o_2.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return o_2.STARTED;
                case ON_RESUME:
                    return o_2.RESUMED;
                default:
                    return o_2.DESTROYED;
            }
        }

        /** The event that leaves {@code state} upwards, or null at the top. */
        static Event upFrom(o_2 state) {
            switch (state) {
                case INITIALIZED:
                    return ON_CREATE;
                case CREATED:
                    return ON_START;
                case STARTED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }

        /** The event that leaves {@code state} downwards, or null at the bottom. */
        static Event downFrom(o_2 state) {
            switch (state) {
                case CREATED:
                    return ON_DESTROY;
                case STARTED:
                    return ON_STOP;
                case RESUMED:
                    return ON_PAUSE;
                default:
                    return null;
            }
        }
    }

    /** addObserver: the observer is brought up to the current state at once. */
    public abstract void a(LifecycleEventObserver observer);

    public abstract void removeObserver(LifecycleEventObserver observer);

    public abstract o_2 getCurrentState();
}
