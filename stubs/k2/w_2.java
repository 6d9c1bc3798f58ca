// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name k2.w_2 (bridge: extends the real interface;
// wrap adapts a scope from kotlinx or Kotlin code).
package k2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    static w_2 wrap(Object scope) {
        if (scope == null || scope instanceof w_2) {
            return (w_2) scope;
        }
        return new p2.c_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
    }
}
