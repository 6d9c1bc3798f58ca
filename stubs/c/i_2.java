// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 name c.i_2.
package c;

import android.content.Context;
import android.content.ContextWrapper;
import java.util.UUID;

/**
 * The launcher rememberLauncherForActivityResult gives: registered with the activity's result
 * registry under its own key; the answer goes to {@link #callback}, which the composable may
 * replace on each composition; {@link #dispose} unregisters it when it leaves the composition.
 */
public final class i_2 extends app.activity.ResultLauncher {
    /** The current result callback: a Kotlin Function1 (Z1.c_2) or an e.b_2. */
    public Object callback;

    private final e.g_2 launcher;

    public i_2(Context context, f.a_2 contract, Object callback) {
        this.callback = callback;
        this.launcher = registryOf(context).register("compose_rq#" + UUID.randomUUID(), contract,
                (e.b_2) result -> deliver(result));
    }

    @Override
    public void w(Object input) {
        launcher.w(input);
    }

    public void dispose() {
        launcher.unregister();
    }

    @SuppressWarnings("unchecked")
    private void deliver(Object result) {
        Object current = callback;
        if (current instanceof e.b_2) {
            ((e.b_2) current).a(result);
        } else if (current instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) current).invoke(result);
        }
    }

    private static b.k_2 registryOf(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof b.m_2) {
                return ((b.m_2) current).l;
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        throw new IllegalStateException("No activity-result registry was found from " + context);
    }
}
