// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name Q1.i_2 (a view of a real context).
package Q1;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface i_2 {
    /** get(key). */
    Object F(Object key);

    static i_2 of(CoroutineContext context) {
        return key -> context.get((CoroutineContext.Key) key);
    }
}
