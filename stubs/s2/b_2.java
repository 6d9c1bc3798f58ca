// Stand-in for the lock waiter of kotlinx.coroutines.sync.MutexImpl under its R8 name s2.b_2 (e = its owner).
package s2;

public class b_2 {
    public final Object e;

    public b_2(Object owner) {
        this.e = owner;
    }
}
