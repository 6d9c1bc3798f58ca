// Stand-in for androidx.lifecycle.Lifecycle.State under its R8 name androidx.lifecycle.o_2.
package androidx.lifecycle;

/** The states of a lifecycle, in order: a state compares greater than the states it has passed. */
public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
