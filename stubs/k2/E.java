// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name k2.E (a = Default).
package k2;

public final class E {
    public static final r2.e_2 a = new r2.e_2();

    private E() {
    }
}
