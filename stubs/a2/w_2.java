// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its R8 name a2.w_2 (hands on to the real class).
package a2;

import kotlin.jvm.internal.TypeIntrinsics;

public final class w_2 {
    private w_2() {
    }

    /** beforeCheckcastToFunctionOfArity. */
    public static Object d(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
