/*
 * Turns a stored target into a two-argument callback. Variant 0 passes the first argument to the
 * target's m and ignores the second. Any other variant hands both arguments, along with the
 * target, to v0.s_2.e and returns its result.
 */
package app.journal.ui;

public final class SuspendLambdaAdapter extends a2.g_2 implements Z1.e_2 {

    public final int variant;

    public SuspendLambdaAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String answer = (String) obj;
                Q1.d_2 p = (Q1.d_2) obj2;
                ((Z1.c_2) this.e).m(answer);
                return M1.m_2.a;
            default:
                b0.b_2 summary = (b0.b_2) obj;
                c0.d_2 p2 = (c0.d_2) obj2;
                return v0.s_2.e((v0.s_2) this.e, summary, p2);
        }
    }
}
