// Stand-in for androidx.datastore.core.UnInitialized under its R8 name h1.Y_2 (the object is b).
package h1;

public final class Y_2 extends W_2 {
    public static final Y_2 b = new Y_2();

    private Y_2() {
        super(-1);
    }
}
