// Stand-in for androidx.datastore.core.State under its R8 name h1.W_2; a = the version of the data.
package h1;

public abstract class W_2 {
    public final int a;

    protected W_2(int version) {
        this.a = version;
    }
}
