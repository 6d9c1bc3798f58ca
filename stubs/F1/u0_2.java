// Stand-in for the R8-merged class F1.u0_2 (compile-only): androidx.lifecycle.ViewModelProviderImpl as built
// (store, factory, extras), and a DrawContext (h = transform, o = size, z = set size). Nothing is drawn, so
// the transform changes nothing.
package F1;

public final class u0_2 {
    public final androidx.lifecycle.S_2 store;
    public final androidx.lifecycle.P_2 factory;
    public final q1.b_2 extras;
    private long size;

    public u0_2(androidx.lifecycle.S_2 store, androidx.lifecycle.P_2 factory, q1.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public d0.r_2 h() {
        return new d0.r_2() {
            @Override
            public void s(float left, float top) {
            }

            @Override
            public void f(float scaleX, float scaleY) {
            }
        };
    }

    public long o() {
        return size;
    }

    public void z(long size) {
        this.size = size;
    }
}
