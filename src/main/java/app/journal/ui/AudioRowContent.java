/*
 * Draws one photo-backed row. A box built from the FillElement field holds a PhotoPreview of the
 * file that pathMapper gives for audioSource. Over it sits a top row of two buttons: onClick goes
 * first, and a DispatchAction wrapping onPlay and the photo goes second. When items has more than
 * one element, two more buttons use boxScope start and end modifiers, and each builds a
 * StepAdjuster that hands onIndexChange the selected index minus or plus one. Each composer.Z()
 * call here is later matched by a composer.p(true), so the calls must keep their order.
 */
package app.journal.ui;

import androidx.compose.foundation.layout.FillElement;
import app.data.access.JournalPhoto;

import java.io.File;
import java.util.List;

public final class AudioRowContent implements Z1.e_2 {
    public final Z1.c_2 pathMapper;
    public final JournalPhoto audioSource;
    /**
     * Only the size of items is read here, and the list itself is passed to N1.o_2.G; its elements
     * are never touched in this class.
     */
    public final List items;
    /**
     * selectedIndex is not range-checked here; it is only compared and handed to StepAdjuster as
     * the base value.
     */
    public final int selectedIndex;
    public final Z1.c_2 onIndexChange;
    public final Z1.a_2 onClick;
    public final Z1.c_2 onPlay;

    public AudioRowContent(Z1.c_2 pathMapper, JournalPhoto audioSource, List items, int selectedIndex, Z1.c_2 onIndexChange, Z1.a_2 onClick, Z1.c_2 onPlay) {
        this.pathMapper = pathMapper;
        this.audioSource = audioSource;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onIndexChange = onIndexChange;
        this.onClick = onClick;
        this.onPlay = onPlay;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // The body runs unless the low two bits of the second argument equal 2 and composer.B() is
        // true, in which case only composer.P() is called. Example: 6 & 3 is 2, so B() decides; 7
        // & 3 is 3, so the row is always drawn.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            W.n_2 modifier = W.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            W.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, d0.u_2.b, d0.J_2.a);
            s0.F boxMeasurePolicy = s.r_2.e(W.b_2.d, false);
            int boxKeyHash = composer.P;
            K.o0_2 boxLocals = composer.m();
            W.q_2 boxModifier = W.a_2.d(composer, backgroundModifier);
            u0.i_2 nodeFactory = u0.j_2.b;
            // Outer box node
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.W(composer, setMeasurePolicy, boxMeasurePolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.W(composer, setLocals, boxLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            // The key hash read from composer.P before the node opened is written when composer.O
            // is set or when the value from composer.K() differs from it; the top row repeats this
            // step with its own hash.
            if (composer.O || !a2.i_2.a(composer.K(), boxKeyHash)) {
                A2.b_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.W(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            JournalPhoto photo = this.audioSource;
            // The mapper's result is cast to File, so a mapper returning any other type throws
            // ClassCastException here.
            JournalEntryScreensKt.PhotoPreview((File) this.pathMapper.m(photo), androidx.compose.foundation.layout.a_2.j(fillMaxSize, 0.0F, 64, 1), 2000, s0.i_2.a, composer, 3504);
            W.q_2 topRowModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier, W.b_2.e)
                    .j(androidx.compose.foundation.layout.c_2.a), 4);
            s.g0_2 rowMeasurePolicy = s.f0_2.b(s.m_2.g, W.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            K.o0_2 rowLocals = composer.m();
            W.q_2 rowModifier = W.a_2.d(composer, topRowModifier);
            // Top row node
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, setMeasurePolicy, rowMeasurePolicy);
            K.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !a2.i_2.a(composer.K(), rowKeyHash)) {
                A2.b_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.W(composer, setModifier, rowModifier);
            S.a_2 clickIcon = PromptComposables.lambda21;
            H.C2_2.g(this.onClick, null, false, null, null, clickIcon, composer, 196608, 30);
            composer.V(248519270);
            Z1.c_2 onPlay = this.onPlay;
            // The play action is rebuilt only when composer.f reports onPlay or photo as changed,
            // or when the slot read by K() holds the K.l_2.a marker; otherwise the object stored
            // earlier through f0 is reused.
            boolean playChanged = composer.f(onPlay) | composer.f(photo);
            Object playAction = composer.K();
            K.X_2 empty = K.l_2.a;
            if (playChanged || playAction == empty) {
                playAction = new DispatchAction(onPlay, 9, photo);
                composer.f0(playAction);
            }
            Z1.a_2 action2 = (Z1.a_2) playAction;
            composer.p(false);
            H.C2_2.g(action2, null, false, null, null, PromptComposables.lambda22, composer, 196608, 30);
            // This p(true) matches the second Z(); the arrow buttons below come after it and take
            // boxScope modifiers instead.
            composer.p(true);
            composer.V(1253924460);
            List listItems = this.items;
            // With zero or one item no arrows are drawn, but the V(1253924460) group is still
            // closed by the p(false) after the if.
            if (listItems.size() > 1) {
                int index = this.selectedIndex;
                // Example with three items and selectedIndex 0: hasPrevious is false, and the next
                // button's StepAdjuster passes 1 to onIndexChange.
                boolean hasPrevious = index > 0;
                W.q_2 startModifier = boxScope.a(modifier, W.b_2.g);
                composer.V(1253926346);
                Z1.c_2 onIndexChange = this.onIndexChange;
                // Both arrow actions are cached on onIndexChange and index, so a new selectedIndex
                // yields new StepAdjusters that carry the new base value.
                boolean previousChanged = composer.f(onIndexChange) | composer.d(index);
                Object previousAction = composer.K();
                if (previousChanged || previousAction == empty) {
                    previousAction = new StepAdjuster(index, 0, onIndexChange);
                    composer.f0(previousAction);
                }
                Z1.a_2 action3 = (Z1.a_2) previousAction;
                composer.p(false);
                H.C2_2.g(action3, startModifier, hasPrevious, null, null, PromptComposables.lambda23, composer, 196608, 24);
                // hasNext compares the index with N1.o_2.G(listItems) and fills the same argument
                // slot that hasPrevious fills for the start button.
                boolean hasNext = index < N1.o_2.G(listItems);
                W.q_2 endModifier = boxScope.a(modifier, W.b_2.i);
                composer.V(1253937258);
                boolean nextChanged = composer.f(onIndexChange) | composer.d(index);
                Object nextAction = composer.K();
                if (nextChanged || nextAction == empty) {
                    nextAction = new StepAdjuster(index, 1, onIndexChange);
                    composer.f0(nextAction);
                }
                Z1.a_2 action4 = (Z1.a_2) nextAction;
                composer.p(false);
                H.C2_2.g(action4, endModifier, hasNext, null, null, PromptComposables.lambda24, composer, 196608, 24);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        // Both branches return M1.m_2.a.
        return M1.m_2.a;
    }
}
