/*
 * Shows the Connection to God rating inside a card. The default type runs as a lazy list item and
 * builds a full-width card through H.C2_2.c. That card's content is a second ConnectionCard of
 * type 0, created with the same status and both states. Type 0 then lays out a column padded by 14
 * and calls optionalRatingSlider with status and a change callback built from stateA and stateB.
 * In both branches, when flags & 17 equals 16 and B() is true, only P() runs.
 */
package app.journal.ui;

import androidx.compose.foundation.layout.FillElement;

// type 0: content of the "Connection to God" card; otherwise: lazy list item wrapping that card

public final class ConnectionCard implements Z1.f_2 {
    public final int type;
    public final Integer status;
    /**
     * Both states reach the slider only through StateUpdateCallback with tag 4. This class only
     * passes them on and compares them; it does not set them itself.
     */
    public final K.d0_2 stateA;
    public final K.d0_2 stateB;

    public ConnectionCard(Integer status, K.d0_2 stateA, K.d0_2 stateB, int type) {
        this.type = type;
        this.status = status;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        switch (type) {
            case 0:
                // Column with 14.dp padding holding the score row
                s.w_2 c = (s.w_2) scope;
                K.p_2 comp = (K.p_2) composer;
                int flags = ((Number) changed).intValue();
                a2.i_2.e(c, "$this$Card");
                if ((flags & 17) == 16 && comp.B()) {
                    comp.P();
                } else {
                    W.q_2 outerMod = androidx.compose.foundation.layout.a_2.h(W.n_2.a, 14);
                    s.v_2 mp = s.u_2.a(s.m_2.c, W.b_2.p, comp, 0);
                    // Node setup runs in the same sequence as the column and rows in
                    // PromptSectionSheet: comp.l(factory) when comp.O is true, otherwise
                    // comp.i0(), then writes of mp, slot, key and mod. The comp.p(true) after the
                    // slider is paired with the comp.Z() here.
                    int key = comp.P;
                    K.o0_2 slot = comp.m();
                    W.q_2 mod = W.a_2.d(comp, outerMod);
                    u0.k_2.c.getClass();
                    u0.i_2 factory = u0.j_2.b;
                    comp.Z();
                    if (comp.O) {
                        comp.l(factory);
                    } else {
                        comp.i0();
                    }
                    K.d_2.W(comp, u0.j_2.f, mp);
                    K.d_2.W(comp, u0.j_2.e, slot);
                    u0.h_2 setter = u0.j_2.g;
                    if (comp.O || !a2.i_2.a(comp.K(), Integer.valueOf(key))) {
                        A2.b_2.q(key, comp, key, setter);
                    }
                    K.d_2.W(comp, u0.j_2.d, mod);

                    // Change callback remembered on both states
                    comp.V(-1314458298);
                    K.d0_2 sA = this.stateA;
                    boolean changedA = comp.f(sA);
                    K.d0_2 sB = this.stateB;
                    boolean changedB = changedA | comp.f(sB);
                    Object callbackSaved = comp.K();
                    if (changedB || callbackSaved == K.l_2.a) {
                        callbackSaved = new StateUpdateCallback(sA, sB, 4);
                        comp.f0(callbackSaved);
                    }
                    Z1.c_2 onChange = (Z1.c_2) callbackSaved;
                    comp.p(false);

                    // status is an Integer and may be null. It goes to optionalRatingSlider unchanged.
                    JournalEntryScreensKt.optionalRatingSlider("Connection to God",
                            this.status, onChange, comp, 6);

                    comp.p(true);
                }
                return M1.m_2.a;

            default:
                androidx.compose.foundation.lazy.a_2 scope2 = (androidx.compose.foundation.lazy.a_2) scope;
                K.p_2 comp2 = (K.p_2) composer;
                int flags2 = ((Number) changed).intValue();
                a2.i_2.e(scope2, "$this$item");
                if ((flags2 & 17) == 16 && comp2.B()) {
                    comp2.P();
                } else {
                    // Full-width card with 16.dp rounded corners
                    FillElement mod = androidx.compose.foundation.layout.c_2.a;
                    H.S_2 buttonColors = H.C2_2.l(
                            ((H.u0_2) comp2.k(H.w0.a)).r, comp2);

                    // Card content
                    S.a_2 content = S.f_2.b(-767480788, new ConnectionCard(
                            this.status, this.stateA, this.stateB, 0), comp2);

                    // The content passed here is a type-0 ConnectionCard holding this item's own
                    // status and states, so the card body always shows the values this item holds.
                    H.C2_2.c(mod, y.e_2.a(16), buttonColors, null, null,
                            content, comp2, 196614, 24);
                }
                return M1.m_2.a;
        }
    }
}
