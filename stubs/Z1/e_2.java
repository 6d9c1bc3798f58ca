// Stand-in for kotlin.jvm.functions.Function2 under its R8 name Z1.e_2 (bridge: invoke(p1, p2) hands on to
// k(p1, p2); a foreign CoroutineScope receiver becomes a k2.w_2 and a foreign continuation a Q1.d_2).
package Z1;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2, functions.Action2, functions.Function2, app.functions.Function2, Z1.Function2 {
    /** The R8 name of invoke; a class that writes only invoke (under an alias) gets it from there. */
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(receiver(p1), cont(p2));
    }

    /** A kotlinx scope handed in by kotlinx or Kotlin code, as the k2.w_2 the Java bodies cast to. */
    static Object receiver(Object o) {
        return o instanceof kotlinx.coroutines.CoroutineScope ? k2.w_2.wrap(o) : o;
    }

    /** A Kotlin continuation handed in by kotlinx or Kotlin code, as the Q1.d_2 the Java bodies cast to. */
    static Object cont(Object o) {
        return o instanceof kotlin.coroutines.Continuation ? Q1.d_2.wrap(o) : o;
    }

    /** The function as a Z1.e_2: itself when it is one, else a view that invokes it. */
    static e_2 of(kotlin.jvm.functions.Function2 function) {
        return function == null || function instanceof e_2 ? (e_2) function : new e_2() {
            @Override
            public Object k(Object p1, Object p2) {
                return function.invoke(p1, p2);
            }
        };
    }
}
