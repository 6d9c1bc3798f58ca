// Stand-in for okio.AsyncTimeout under its R8 name G2.e_2: the shared queue of pending timeouts (l = head,
// f = next, g = timeoutAt, i = the condition the watchdog waits on, j / k = idle timeout in ms / ns).
package G2;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class e_2 {
    public static final Condition i = new ReentrantLock().newCondition();
    public static final long j = TimeUnit.SECONDS.toMillis(60);
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static e_2 l;

    public e_2 f;
    public long g;
}
