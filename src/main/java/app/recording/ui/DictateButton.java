/*
 * Two-argument callback taking a composer and an int of flags that emits one of two things: while
 * dictating, R3.a on a modifier derived from size, with a color read from composer.k(w0.a).b and a
 * width of at least 2; otherwise r2_2.a with onClick, a text label and a modifier derived from
 * spacing.
 */
package app.recording.ui;

import H.R3;
import H.r2_2;
import H.u0_2;
import H.w0;

import K.p_2;

import W.n_2;
import W.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DictateButton implements Function2, Z1.e_2 {
    public final boolean dictating;
    public final float size;
    public final j0.e_2 onClick;
    public final boolean enabled;
    public final float spacing;

    public DictateButton(boolean dictating, float size, j0.e_2 onClick, boolean enabled, float spacing) {
        this.dictating = dictating;
        this.size = size;
        this.onClick = onClick;
        this.enabled = enabled;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // When the low two bits of the flags equal 2 and composer.B() returns true, only
        // composer.P() is called and nothing is emitted; e.g. flags 6 (binary 110) has low bits 2.
        if (((((Number) p2).intValue() & 3) == 2) && composer.B()) {
            composer.P();
        } else {
            n_2 modifier = n_2.a;
            if (dictating) {
                // Each branch pairs a V call with its own integer key and a closing p(false); the
                // two calls must stay balanced within the branch.
                composer.V(2108489740);
                q_2 dictateButton = androidx.compose.foundation.layout.c_2.l(modifier, size);
                long j = ((u0_2) composer.k(w0.a)).b;
                // stroke width: a tenth of the size, at least 2
                P0.e_2 valueOf = new P0.e_2(size / 10.0f);
                P0.e_2 dp = new P0.e_2(2);
                // Example: size 15 gives 1.5, below 2, so 2 is used; size 40 gives 4.
                if (valueOf.compareTo(dp) < 0) {
                    valueOf = dp;
                }
                R3.a(dictateButton, j, valueOf.d, 0L, 0, composer, 0, 24);
                composer.p(false);
            } else {
                composer.V(2108775591);
                // The label follows enabled, not dictating: enabled true gives "Stop recording",
                // false gives "Dictate".
                String str = enabled ? "Stop recording" : "Dictate";
                q_2 dictateButton2 = androidx.compose.foundation.layout.c_2.l(modifier, spacing);
                r2_2.a(onClick, str, dictateButton2, 0L, composer, 0, 8);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
