// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name K.y_2: holds
// the scope of rememberCoroutineScope and cancels it when its group leaves the composition.
package K;

import androidx.compose.runtime.RememberObserver;

public final class y_2 implements RememberObserver {
    public final p2.c_2 d;

    public y_2(p2.c_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) d, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
