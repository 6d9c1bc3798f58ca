// Stand-in for kotlin.internal.PlatformImplementations.ReflectSdkVersion under its R8 name V1.a_2
// (android.os.Build.VERSION.SDK_INT, or null off Android).
package V1;

public final class a_2 {
    public static final Integer a;

    static {
        Integer sdk = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer && (Integer) value > 0) {
                sdk = (Integer) value;
            }
        } catch (Throwable ignored) {
            // not on Android
        }
        a = sdk;
    }

    private a_2() {
    }
}
