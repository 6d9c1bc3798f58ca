// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its R8 name Q1.e_2 (holds the real key).
package Q1;

public final class e_2 {
    public static final Object d = kotlin.coroutines.ContinuationInterceptor.Key;

    private e_2() {
    }
}
