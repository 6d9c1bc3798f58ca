// Stand-in for androidx.emoji2.text.EmojiCompat under its R8 name m1.i_2 (compile-only: the emoji-font load
// state that app.core.VariantHolder waits on; nothing loads a font here, so the state stays "default").
// a() = get(); b() = getLoadState(); fields a = lock, b = waiting callbacks, c = load state, d = main handler.
package m1;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class i_2 {
    /** Load states: loading 0, succeeded 1, failed 2, default 3. */
    static final int LOADING = 0, SUCCEEDED = 1, FAILED = 2, DEFAULT = 3;

    private static volatile i_2 instance;

    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final Set<Object> b = new LinkedHashSet<>();
    public volatile int c = DEFAULT;
    public final Handler d = new Handler(Looper.getMainLooper());

    private i_2() {
    }

    public static i_2 a() {
        if (instance == null) {
            synchronized (i_2.class) {
                if (instance == null) {
                    instance = new i_2();
                }
            }
        }
        return instance;
    }

    public int b() {
        a.readLock().lock();
        try {
            return c;
        } finally {
            a.readLock().unlock();
        }
    }
}
