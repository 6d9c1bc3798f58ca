/*
 * Supplies three composable bodies, chosen by kind in k: a save button, a detail view for an audio
 * item, and a form with title and body fields, a severity row and a score control. Both the button
 * and the form read a title string from a state held in second. Each body first checks the changed
 * flags and may skip. Otherwise it builds remembered callbacks through composer.K() and f0, and
 * passes them with the captured states to the H components.
 */
package app.journal.ui;

import app.audio.JournalViewModel;
import app.screens.DetailScreens;

import H.D4;
import H.H3;
import H.R4;
import H.l5;

import androidx.compose.foundation.layout.FillElement;

public final class SeverityLambda implements Z1.e_2 {
    // Selects which composable body runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 2 reaches the default branch, which reads the title from second, the body from third
     * and the score state from first, as set here.
     */
    public SeverityLambda(K.d0_2 titleState, K.d0_2 bodyState, K.g0_2 scoreState) {
        this.kind = 2;
        this.second = titleState;
        this.third = bodyState;
        this.first = scoreState;
    }

    /**
     * The objects passed must match the casts of the branch that kind selects; kind 1 needs a
     * AudioItem, a JournalViewModel and an R4.
     */
    public SeverityLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        boolean enabled;
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) composerArg;
                // With changed flags 2, masking by 3 leaves 2, so if composer.B() is true the body
                // is skipped via composer.P(). Flags 3 or 0 compose it.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.d0_2 titleState = (K.d0_2) this.second;
                    // The button is enabled only while i2.g_2.O returns false for the title text.
                    enabled = !i2.g_2.O((String) titleState.getValue());
                    composer.V(1709134776);
                    Z1.e_2 onSave = (Z1.e_2) this.first;
                    // ReminderSetter captures onSave, the title state and the third state, and is
                    // rebuilt when composer.f reports a change for any of the three.
                    boolean changed = composer.f(onSave) | composer.f(titleState);
                    K.d0_2 mutableState = (K.d0_2) this.third;
                    boolean changedAny = changed | composer.f(mutableState);
                    Object rememberedValue = composer.K();
                    if (changedAny || rememberedValue == K.l_2.a) {
                        rememberedValue = new ReminderSetter(onSave, titleState, mutableState, 0);
                        composer.f0(rememberedValue);
                    }
                    Z1.a_2 onClick = (Z1.a_2) rememberedValue;
                    composer.p(false);
                    H.C2_2.k(onClick, null, enabled, null, null, null, null, null, null, ReminderComposables.lambda10, composer, 805306368, 506);
                }
                return M1.m_2.a;
            case 1:
                K.p_2 composer2 = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    DetailScreens.DetailContent(((AudioItem) this.first).audio, (JournalViewModel) this.second, (R4) this.third, composer2, 384);
                }
                return M1.m_2.a;
            default:
                K.p_2 composer3 = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    K.d0_2 titleState = (K.d0_2) this.second;
                    K.d0_2 bodyState = (K.d0_2) this.third;
                    K.g0_2 scoreState = (K.g0_2) this.first;
                    W.n_2 modifierCompanion = W.n_2.a;
                    W.q_2 columnModifier = s.e_2.g(c1.x_2.D(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.0F, 420, 1), c1.x_2.A(composer3)));
                    s.v_2 columnPolicy = s.u_2.a(s.m_2.c, W.b_2.p, composer3, 0);
                    int currentCompositeKeyHash = composer3.P;
                    K.o0_2 localScope = composer3.m();
                    W.q_2 materializedModifier = W.a_2.d(composer3, columnModifier);
                    u0.k_2.c.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    // The setters and nodeFactory are kept in locals so the row further down can
                    // reuse them for its own node setup.
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    K.d_2.W(composer3, setMeasurePolicy, columnPolicy);
                    u0.h_2 setLocalScope = u0.j_2.e;
                    K.d_2.W(composer3, setLocalScope, localScope);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    if (composer3.O || !a2.i_2.a(composer3.K(), currentCompositeKeyHash)) {
                        A2.b_2.q(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    K.d_2.W(composer3, setModifier, materializedModifier);
                    String str = (String) titleState.getValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    W.q_2 titleModifier = B2.l_2.m(composer3, fillMaxWidth);
                    composer3.V(-1703985716);
                    Object rememberedValue2 = composer3.K();
                    K.X_2 emptySlot = K.l_2.a;
                    // The title and body setters, tags 0 and 1, are guarded only by the empty-slot
                    // test, so each is built once per slot and keeps the state it first captured.
                    if (rememberedValue2 == emptySlot) {
                        rememberedValue2 = new StringStateSetter(titleState, 0);
                        composer3.f0(rememberedValue2);
                    }
                    Z1.c_2 onTitleChange = (Z1.c_2) rememberedValue2;
                    composer3.p(false);
                    H3.b(str, onTitleChange, titleModifier, false, false, null, ComposableLambdas.lambdaQ, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer3, 1572912, 805306368, 0, 7864248);
                    float spacing = 8;
                    s.e_2.a(composer3, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                    String str2 = (String) bodyState.getValue();
                    W.q_2 bodyModifier = B2.l_2.m(composer3, fillMaxWidth);
                    composer3.V(-1703974480);
                    Object rememberedValue3 = composer3.K();
                    if (rememberedValue3 == emptySlot) {
                        rememberedValue3 = new StringStateSetter(bodyState, 1);
                        composer3.f0(rememberedValue3);
                    }
                    Z1.c_2 onBodyChange = (Z1.c_2) rememberedValue3;
                    composer3.p(false);
                    H3.b(str2, onBodyChange, bodyModifier, false, false, null, ComposableLambdas.lambdaR, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1572912, 12582912, 0, 8257464);
                    s.e_2.a(composer3, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                    // The row repeats the column's node steps with rowPolicy and fillMaxWidth. It
                    // writes the key hash only when composer3.O is true or the stored hash differs
                    // from currentCompositeKeyHash2.
                    s.g0_2 rowPolicy = s.f0_2.b(s.m_2.g, W.b_2.m, composer3, 6);
                    int currentCompositeKeyHash2 = composer3.P;
                    K.o0_2 localScope2 = composer3.m();
                    W.q_2 materializedModifier2 = W.a_2.d(composer3, fillMaxWidth);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    K.d_2.W(composer3, setMeasurePolicy, rowPolicy);
                    K.d_2.W(composer3, setLocalScope, localScope2);
                    if (composer3.O || !a2.i_2.a(composer3.K(), currentCompositeKeyHash2)) {
                        A2.b_2.q(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    K.d_2.W(composer3, setModifier, materializedModifier2);
                    l5.b("Severity", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    // The score label is N1.o_2.X of scoreState.g() with "/10" appended. It passes
                    // I0.k_2.i, which the "Severity" label does not.
                    l5.b(N1.o_2.X(scoreState.g()) + "/10", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                    composer3.p(true);
                    // The score is read again as a float for D4.b. Its handler, ValueChangeHandler
                    // with tag 1 on scoreState, is built only when the slot is empty.
                    float score = scoreState.g();
                    composer3.V(-1703955696);
                    Object rememberedValue4 = composer3.K();
                    if (rememberedValue4 == emptySlot) {
                        rememberedValue4 = new ValueChangeHandler(1, scoreState);
                        composer3.f0(rememberedValue4);
                    }
                    Z1.c_2 onScoreChange = (Z1.c_2) rememberedValue4;
                    composer3.p(false);
                    // D4.b also receives an f2.a_2 built from 0.0F and 10.0F, and 9. The final
                    // composer3.p(true) comes after it.
                    D4.b(score, onScoreChange, null, false, new f2.a_2(0.0F, 10.0F), 9, null, null, null, composer3, 196656);
                    composer3.p(true);
                }
                return M1.m_2.a;
        }
    }
}
