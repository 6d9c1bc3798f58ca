/*
 * Builds the monthly reflection card. A header row holds the title "Monthly reflection · " plus
 * monthLabel, an optional "Saved" note and a button built from body and ToggleLabel(marked). Below
 * it, only while marked is true, come four text fields, each pairing a question string with its
 * answer callback. marked thus switches the card between a summary layout and an editing layout,
 * and hasSaved matters only in the summary layout.
 */
package app.journal.ui;

import H.H3;
import H.T5;
import H.U5;
import H.l5;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MonthlyReflectionCard implements Function3, Z1.f_2 {
    /**
     * answerN goes to H3.b together with questionN, so the Nth callback always belongs to the Nth
     * field.
     */
    public final Function1 answer1;
    public final Function1 answer2;
    public final Function1 answer3;
    public final Function1 answer4;
    /**
     * Passed on every pass as the first argument to H.C2_2.k, alongside the ToggleLabel content.
     */
    public final Function0 body;
    /**
     * Has an effect only while marked is false.
     */
    public final boolean hasSaved;
    public final boolean marked;
    public final String monthLabel;
    public final String question1;
    public final String question2;
    public final String question3;
    public final String question4;

    /**
     * Arguments interleave each question with its answer, so swapping two pairs swaps the fields
     * they fill.
     */
    public MonthlyReflectionCard(boolean marked, String question1, Function1 answer1, String question2,
            Function1 answer2, String question3, Function1 answer3, String question4, Function1 answer4,
            Function0 body, String monthLabel, boolean hasSaved) {
        this.marked = marked;
        this.question1 = question1;
        this.answer1 = answer1;
        this.question2 = question2;
        this.answer2 = answer2;
        this.question3 = question3;
        this.answer3 = answer3;
        this.question4 = question4;
        this.answer4 = answer4;
        this.body = body;
        this.monthLabel = monthLabel;
        this.hasSaved = hasSaved;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the card scope and is checked non-null, obj2 is the composer and obj3 holds the
        // change flags.
        s.w_2 Card = (s.w_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Skips only when bit 16 is set, bit 1 is clear and composer.B() returns true, as flags 16
        // allow. Flags 17 always draw.
        if ((intValue & 17) != 16 || !composer.B()) {
            W.n_2 base = W.n_2.a;
            W.q_2 padded = androidx.compose.foundation.layout.a_2.h(base, 14);
            s.d_2 arrangement = s.m_2.a;
            // The outer column has padding 14. The header row and the four fields are opened
            // inside it before its closing composer.p(true).
            s.v_2 columnPolicy = s.u_2.a(new s.j_2(8), W.b_2.p, composer, 6);
            int hash = composer.P;
            K.o0_2 localMap = composer.m();
            W.q_2 modifier = W.a_2.d(composer, padded);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, u0.j_2.f, columnPolicy);
            K.d_2.W(composer, u0.j_2.e, localMap);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                A2.b_2.q(hash, composer, hash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.W(composer, setModifier, modifier);
            // The header row holds the title column and the toggle button.
            s.g0_2 rowPolicy = s.f0_2.b(arrangement, W.b_2.n, composer, 48);
            int rowHash = composer.P;
            K.o0_2 rowLocalMap = composer.m();
            W.q_2 rowModifier = W.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, u0.j_2.f, rowPolicy);
            K.d_2.W(composer, u0.j_2.e, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                A2.b_2.q(rowHash, composer, rowHash, setHash);
            }
            K.d_2.W(composer, setModifier, rowModifier);
            // Only the title column gets s.i0_2.a.a(base, true). The button is given no modifier.
            W.q_2 weighted = s.i0_2.a.a(base, true);
            s.v_2 titlePolicy = s.u_2.a(s.m_2.c, W.b_2.p, composer, 0);
            int titleHash = composer.P;
            K.o0_2 titleLocalMap = composer.m();
            W.q_2 titleModifier = W.a_2.d(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, u0.j_2.f, titlePolicy);
            K.d_2.W(composer, u0.j_2.e, titleLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(titleHash))) {
                A2.b_2.q(titleHash, composer, titleHash, setHash);
            }
            K.d_2.W(composer, setModifier, titleModifier);
            // The middle dot is set off by spaces. A monthLabel of "March" gives "Monthly
            // reflection · March", and a null label gives "Monthly reflection · null" through
            // string concatenation.
            String text = "Monthly reflection \u00b7 " + this.monthLabel;
            K.X0_2 typographyLocal = U5.a;
            D0.K_2 titleStyle = ((T5) composer.k(typographyLocal)).h;
            l5.b(text, null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196608, 0, 65502);
            composer.V(-604699513);
            boolean saved = this.hasSaved;
            boolean marked = this.marked;
            // "Saved" is only shown while the answers are not being edited
            if (saved && !marked) {
                D0.K_2 savedStyle = ((T5) composer.k(typographyLocal)).l;
                l5.b("Saved", null, ((H.u0_2) composer.k(H.w0.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, savedStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            // Balances the title column's composer.Z(). The next composer.p(true), after the
            // button, balances the header row.
            composer.p(true);
            // ToggleLabel receives the same marked value that gates the fields below, so the
            // button content and the field set follow one flag.
            S.a_2 buttonContent = S.f_2.b(-1875364672, new ToggleLabel(marked), composer);
            H.C2_2.k(this.body, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
            composer.p(true);
            composer.V(-542114500);
            // The four fields appear together or not at all, in order 1 to 4. Each takes a new
            // modifier from B2.l_2.m(composer, fillElement) and its label from
            // PromptComposables.lambda17 through lambda20.
            if (marked) {
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                W.q_2 field1 = B2.l_2.m(composer, fillElement);
                S.a_2 label1 = PromptComposables.lambda17;
                H3.b(this.question1, this.answer1, field1, false, false, null, label1, null, null, null, null, null, null,
                        false, null, null, null, false, 0, 2, null, null, null, composer, 1572864, 805306368, 0, 7864248);
                W.q_2 field2 = B2.l_2.m(composer, fillElement);
                S.a_2 label2 = PromptComposables.lambda18;
                H3.b(this.question2, this.answer2, field2, false, false, null, label2, null, null, null, null, null, null,
                        false, null, null, null, false, 0, 2, null, null, null, composer, 1572864, 805306368, 0, 7864248);
                W.q_2 field3 = B2.l_2.m(composer, fillElement);
                S.a_2 label3 = PromptComposables.lambda19;
                H3.b(this.question3, this.answer3, field3, false, false, null, label3, null, null, null, null, null, null,
                        false, null, null, null, false, 0, 2, null, null, null, composer, 1572864, 805306368, 0, 7864248);
                W.q_2 field4 = B2.l_2.m(composer, fillElement);
                S.a_2 label4 = PromptComposables.lambda20;
                H3.b(this.question4, this.answer4, field4, false, false, null, label4, null, null, null, null, null, null,
                        false, null, null, null, false, 0, 2, null, null, null, composer, 1572864, 805306368, 0, 7864248);
            }
            composer.p(false);
            // Balances the outer column's composer.Z(). The method makes three Z() calls and three
            // p(true) calls in all.
            composer.p(true);
        } else {
            // On a skipped pass only composer.P() runs, and none of the groups above are opened.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
