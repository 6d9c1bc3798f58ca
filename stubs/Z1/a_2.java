// Stand-in for kotlin.jvm.functions.Function0 under its R8 name Z1.a_2 (bridge: invoke() hands on to a(); it is
// also every alias of Function0).
package Z1;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0, functions.Action, app.functions.Action, functions.Function0, Z1.Function0, Action {
    /** The R8 name of invoke; a class that writes only invoke (under an alias) gets it from there. */
    default Object a() {
        return Action.super.invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }

    /** The function as a Z1.a_2: itself when it is one, else a view that invokes it. */
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof a_2 ? (a_2) function : new a_2() {
            @Override
            public Object a() {
                return function.invoke();
            }
        };
    }
}
