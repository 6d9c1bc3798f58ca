// Stand-in for m0.b_2, Compose's KeyEvent (a boxed android KeyEvent in field a).
package m0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
