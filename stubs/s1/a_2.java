// Stand-in for androidx.lifecycle.CloseableCoroutineScope (viewModelScope) under its R8 name s1.a_2: close()
// cancels the scope's job.
package s1;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public class a_2 extends p2.c_2 implements Closeable {
    public a_2(CoroutineContext context) {
        super(context);
    }

    @Override
    public void close() {
        JobKt.cancel(getCoroutineContext(), null);
    }
}
