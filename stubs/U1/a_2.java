// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable under its R8 name U1.a_2
// (Throwable.addSuppressed, looked up by reflection).
package U1;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a;

    static {
        Method found = null;
        for (Method m : Throwable.class.getMethods()) {
            if (m.getName().equals("addSuppressed") && m.getParameterTypes().length == 1) {
                found = m;
                break;
            }
        }
        a = found;
    }

    private a_2() {
    }
}
