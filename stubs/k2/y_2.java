// Stand-in for an R8 facade of kotlinx.coroutines (BuildersKt.launch, CoroutineScopeKt.CoroutineScope,
// SupervisorKt.SupervisorJob) under its R8 name k2.y_2 (hands on to the real kotlinx).
package k2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 {
    protected y_2() {
    }

    /** launch$default: mask bit 1 = default context, bit 2 = default start. */
    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, ctx, how, block);
    }

    /** CoroutineScope(context). */
    public static p2.c_2 a(CoroutineContext context) {
        return new p2.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob(). */
    public static k0_2 b() {
        return new k0_2(null);
    }
}
