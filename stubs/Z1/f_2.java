// Stand-in for kotlin.jvm.functions.Function3 under its R8 name Z1.f_2 (bridge: invoke hands on to j).
package Z1;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3, functions.ComposableFunction3, app.functions.ComposableFunction3, Z1.ComposableFunction3, Z1.Function3 {
    /** The R8 name of invoke; a class that writes only invoke (under an alias) gets it from there. */
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }

    /** The function as a Z1.f_2: itself when it is one, else a view that invokes it. */
    static f_2 of(kotlin.jvm.functions.Function3 function) {
        return function == null || function instanceof f_2 ? (f_2) function : new f_2() {
            @Override
            public Object j(Object p1, Object p2, Object p3) {
                return function.invoke(p1, p2, p3);
            }
        };
    }
}
