// Stand-in for kotlin.Result.Failure under its R8 name M1.i_2 (the failure that m0.c_2.x builds).
package M1;

public final class i_2 implements java.io.Serializable {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
