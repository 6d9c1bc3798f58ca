// Stand-in for the I/O thread pool of androidx.arch.core.executor.ArchTaskExecutor under its R8 name h.a_2
// (Room's query executor).
package h;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 implements Executor {
    private static final AtomicInteger COUNT = new AtomicInteger();
    private final ExecutorService pool = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "arch_disk_io_" + COUNT.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
