// Stand-in for androidx.datastore.core.Final under its R8 name h1.M_2: the store was closed.
package h1;

public final class M_2 extends W_2 {
    public final Throwable finalException;

    public M_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
