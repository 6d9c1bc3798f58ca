// Stand-in for the boxed kotlin.Result under its R8 name M1.j_2.
package M1;

public class j_2 {
    public final Object value;

    public j_2(Object value) {
        this.value = value;
    }

    /** exceptionOrNull: the failure's exception (own or real kotlin.Result failure), else null. */
    public static Throwable a(Object result) {
        if (result instanceof j_2) {
            result = ((j_2) result).value;
        }
        if (result instanceof i_2) {
            return ((i_2) result).exception;
        }
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable t) {
            return t;
        }
    }
}
