/*
 * Supplies two composable bodies whose text depends on one list, chosen by kind. Kind 0 is a
 * lazy-list item that emits a layout node holding a "Marked for review" header and a summary that
 * counts markedDays. Any other kind is an OutlinedButton body whose label depends only on whether
 * the same list is empty. Both kinds skip under the same rule: bit 16 set, bit 1 clear and
 * composer.B() true.
 */
package app.journal.ui;

import H.T5;
import H.U5;
import H.l5;

import java.util.List;

public final class ReviewListItems implements Z1.f_2 {
    public final int kind;
    public final List markedDays;

    public ReviewListItems(int kind, List markedDays) {
        this.kind = kind;
        this.markedDays = markedDays;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                a2.i_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    W.n_2 modifier = W.n_2.a;
                    // The node is emitted by hand. The measure policy, the current composition
                    // local map and the materialized modifier are each stored with K.d_2.W under
                    // their own u0.j_2 key, and composer.Z() and the closing composer.p(true)
                    // bracket the two texts.
                    s.v_2 measurePolicy = s.u_2.a(s.m_2.c, W.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    K.o0_2 currentCompositionLocalMap = composer.m();
                    W.q_2 materializeModifier = W.a_2.d(composer, modifier);
                    u0.k_2.c.getClass();
                    u0.i_2 factory = u0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    K.d_2.W(composer, u0.j_2.f, measurePolicy);
                    K.d_2.W(composer, u0.j_2.e, currentCompositionLocalMap);
                    u0.h_2 owner = u0.j_2.g;
                    // The key hash goes through A2.b_2.q when composer.O is true or when the slot
                    // read by composer.K() no longer equals compositeKeyHash.
                    if (composer.O || !a2.i_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        A2.b_2.q(compositeKeyHash, composer, compositeKeyHash, owner);
                    }
                    K.d_2.W(composer, u0.j_2.d, materializeModifier);
                    K.X0_2 themeKey = U5.a;
                    D0.K_2 headerStyle = ((T5) composer.k(themeKey)).h;
                    l5.b("Marked for review", null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196614, 0, 65502);
                    List days = markedDays;
                    // Examples: an empty list shows the long-press hint, one day gives "1 day to
                    // look back on. ...", and four days give "4 days to look back on. ...".
                    String summary = days.isEmpty() ? "Long-press any day in Month or Week view to mark it." : days.size() + " day" + (days.size() == 1 ? "" : "s") + " to look back on. Long-press a day to unmark it.";
                    D0.K_2 bodyStyle = ((T5) composer.k(themeKey)).l;
                    l5.b(summary, null, ((H.u0_2) composer.k(H.w0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return M1.m_2.a;
            }
            default: {
                s.h0_2 scope = (s.h0_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                a2.i_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Reads the same markedDays list as kind 0: empty gives "Add reminder",
                    // anything else gives "Add another reminder".
                    l5.b(markedDays.isEmpty() ? "Add reminder" : "Add another reminder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return M1.m_2.a;
            }
        }
    }
}
