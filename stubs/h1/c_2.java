// Stand-in for androidx.datastore.core.Data under its R8 name h1.c_2: the value read or written last.
package h1;

public final class c_2 extends W_2 {
    public final Object value;

    public c_2(Object value, int version) {
        super(version);
        this.value = value;
    }
}
