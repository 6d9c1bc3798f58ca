// Stand-in for kotlin.jvm.functions.Function1 under its R8 name Z1.c_2 (bridge: invoke(p1) hands on to m(p1);
// a foreign continuation argument of a one-argument suspend lambda is adapted to Q1.d_2).
package Z1;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1, functions.Action1, functions.Function1, Z1.Function1 {
    /** The R8 name of invoke; a class that writes only invoke (under an alias) gets it from there. */
    default Object m(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return m(e_2.cont(p1));
    }

    /** The function as a Z1.c_2: itself when it is one, else a view that invokes it. */
    static c_2 of(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof c_2 ? (c_2) function : new c_2() {
            @Override
            public Object m(Object p1) {
                return function.invoke(p1);
            }
        };
    }
}
