// Stand-in for kotlinx.coroutines.android.HandlerContext under its R8 name l2.c_2: a dispatcher posting to its
// Handler f.
package l2;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;

public class c_2 extends k2.s_2 {
    public final Handler f;

    public c_2(Handler handler) {
        this.f = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        f.post(block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return f.getLooper() != android.os.Looper.myLooper();
    }
}
