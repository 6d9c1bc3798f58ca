// Stand-in for androidx.datastore.core.ReadException under its R8 name h1.O_2: reading the file failed.
package h1;

public final class O_2 extends W_2 {
    public final Throwable readException;

    public O_2(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
