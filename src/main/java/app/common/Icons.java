/*
 * Draws the given text once with the modifier and the style taken from field g of the object that
 * composer.k returns for U5.a. Afterwards, if composer.t() returns a scope, it stores a
 * ContentRerender built from the same changed, text and modifier.
 */
package app.common;

import H.T5;
import H.U5;
import H.l5;

/**
 * The app's logo: its name drawn in the large title style.
 */
public final class Icons {
    private Icons() {
    }

    public static final void Logo(String text, W.q_2 modifier, K.p_2 composer, int changed) {
        composer.X(-1207325043);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Take changed as 0 and composer.f as false for both arguments: dirty becomes 2 | 16 = 18,
        // the masked test matches, and if composer.B() also holds, composer.P() runs instead of
        // the draw.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            D0.K_2 style = ((T5) composer.k(U5.a)).g;
            l5.b(text, modifier, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0x7e | 0x30000, 0, 65500);
        }
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.journal.ui.ContentRerender(changed, 3, text, modifier);
        }
    }
}
