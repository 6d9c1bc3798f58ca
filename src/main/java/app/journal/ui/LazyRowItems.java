/*
 * Item content for a lazy list built from a list of `Question` objects. For each index it draws a
 * clickable card whose body is `SectionComposables` variant 0 for that question. A click runs a
 * `DispatchAction` built from the supplied `itemContent` callback and the question. The action is
 * remembered in the composer and rebuilt only when the callback or the question changes.
 */
package app.journal.ui;

import androidx.compose.foundation.layout.FillElement;

import app.data.access.Question;

import java.util.ArrayList;

public final class LazyRowItems extends a2.j_2 implements Z1.g_2 {
    public final ArrayList $items;
    public final Z1.g_2 $itemContent;

    public LazyRowItems(ArrayList arrayList, Z1.g_2 itemContent) {
        super(4);
        this.$items = arrayList;
        this.$itemContent = itemContent;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When bits 6 are clear, the item bit comes from `composer.f(item)`: 4 if it returns true,
        // else 2. Likewise, bits 48 get 32 or 16 from `composer.d(index)`. For example, incoming 0
        // with both calls true becomes 36.
        if ((changed & 6) == 0) {
            changed |= composer.f(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Drawing is replaced by `composer.P()` only when the flags masked with 147 equal 146 and
        // `composer.B()` is true. For example, 36 masks to 0 and 18 masks to 18, so both always
        // draw.
        if ((changed & 147) != 146 || !composer.B()) {
            // `index` must lie within `$items`, or `get` throws.
            Question question = (Question) this.$items.get(index);
            composer.V(1574944750);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.V(-226287039);
            Z1.g_2 itemContent = this.$itemContent;
            boolean inputsChanged = composer.f(itemContent) | composer.f(question);
            Object remembered = composer.K();
            // A new action is built when either input reports a change or nothing is stored yet
            // (`K.l_2.a`). It is then stored with `f0` so later passes reuse it.
            if (inputsChanged || remembered == K.l_2.a) {
                remembered = new DispatchAction(itemContent, 12, question);
                composer.f0(remembered);
            }
            Z1.a_2 onClick = (Z1.a_2) remembered;
            composer.p(false);
            W.q_2 clickableModifier = androidx.compose.foundation.a_2.d(fillElement, false, null, onClick, 7);
            long containerColor = ((H.u0_2) composer.k(H.w0.a)).r;
            H.S_2 colors = H.C2_2.l(containerColor, composer);
            // The card colors come from `H.C2_2.l`, given the `r` color read from the scheme
            // through `composer.k(H.w0.a)`.
            H.C2_2.c(clickableModifier, y.e_2.a(12), colors, null, null, S.f_2.b(-284989309, new SectionComposables(0, question), composer), composer, 196608, 24);
            composer.p(false);
        } else {
            composer.P();
        }
        return M1.m_2.a;
    }
}
