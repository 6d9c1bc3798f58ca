// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under its R8 name p2.a_2
// (callUndeliveredElement: a failure of the handler goes to the context's exception handler).
package p2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class a_2 {
    private a_2() {
    }

    public static void a(Z1.c_2 onUndeliveredElement, Object element, Q1.i_2 context) {
        try {
            onUndeliveredElement.m(element);
        } catch (Throwable t) {
            CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE,
                    new RuntimeException("Exception in undelivered element handler for " + element, t));
        }
    }
}
