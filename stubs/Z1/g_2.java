// Stand-in for kotlin.jvm.functions.Function4 under its R8 name Z1.g_2 (bridge: invoke hands on to g).
package Z1;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4, functions.Function4, Z1.Function4 {
    /** The R8 name of invoke; a class that writes only invoke (under an alias) gets it from there. */
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }

    /** The function as a Z1.g_2: itself when it is one, else a view that invokes it. */
    static g_2 of(kotlin.jvm.functions.Function4 function) {
        return function == null || function instanceof g_2 ? (g_2) function : new g_2() {
            @Override
            public Object g(Object p1, Object p2, Object p3, Object p4) {
                return function.invoke(p1, p2, p3, p4);
            }
        };
    }
}
