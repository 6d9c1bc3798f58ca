// Stand-in for kotlinx.coroutines.BuildersKt under the alias k2.Coroutines.
package k2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings("rawtypes")
public final class Coroutines extends y_2 {
    private Coroutines() {
    }

    /**
     * Unlike kotlinx, a null context or start here falls back to its default instead of throwing.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return q(scope, context, start, block, mask);
    }
}
