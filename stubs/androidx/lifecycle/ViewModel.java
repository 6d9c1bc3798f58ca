// Stand-in for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * A view model: lives in the {@link S_2} of its owner, keeps one coroutine scope (viewModelScope,
 * a supervisor job on the immediate main dispatcher) and is cleared when the store is cleared.
 */
public abstract class ViewModel {
    private s1.a_2 scope;
    private boolean cleared;

    /** Called once when the owner's store clears this model. */
    protected void onCleared() {
    }

    /** The viewModelScope; made on first use, cancelled when the model is cleared. */
    final synchronized s1.a_2 scope() {
        if (scope == null) {
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
            scope = new s1.a_2(context);
            if (cleared) {
                closeScope();
            }
        }
        return scope;
    }

    final void clear() {
        synchronized (this) {
            cleared = true;
            if (scope != null) {
                closeScope();
            }
        }
        onCleared();
    }

    private void closeScope() {
        try {
            scope.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
