// Stand-in for Modifier.Companion (the empty modifier) under the name W.n_2.
package W;

public class n_2 extends standin.ModImpl {
    public static final n_2 a = new n_2();

    private n_2() {
        super((String) null);
    }
}
