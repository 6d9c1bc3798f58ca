// Stand-in for m.B_2, the easing holder: d is LinearEasing (fraction -> fraction).
package m;

public final class B_2 {
    private B_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> d = fraction -> fraction;
}
