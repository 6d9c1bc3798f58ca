// Stand-in for kotlin.coroutines.Continuation under its R8 name Q1.d_2 (bridge: extends the real interface;
// wrap adapts a continuation from kotlinx or Kotlin code).
package Q1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface d_2 extends Continuation<Object> {

    /** getContext under its R8 name. */
    default i_2 f() {
        return i_2.of(getContext());
    }

    static d_2 wrap(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
