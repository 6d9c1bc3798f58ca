// Stand-in for kotlin.ResultKt under the alias results.ResultKt: throwOnFailure for a real kotlin.Result failure
// (hands on to the real ResultKt) and for the own failure M1.i_2 that createFailure builds; the other names of
// these two (m0.c_2.P / x, app.util.CoroutineHelper) forward here.
package results;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof M1.i_2) {
            throw ResultKt.<RuntimeException>sneaky(((M1.i_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return new M1.i_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
