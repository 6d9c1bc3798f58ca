// Stand-in for kotlinx.coroutines.sync.MutexImpl under its R8 name s2.c_2: g updates the owner field, e(owner)
// unlocks; the locking hands on to a real kotlinx Mutex.
package s2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> g =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex;

    public c_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    /** unlock(owner). */
    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
