/*
 * Four pieces of composable content, chosen by `variant` and driven by the captured `$item`.
 * Variant 0 draws a question card body, variant 1 a month heading, variant 2 a goal button label,
 * and the default branch a weekday label. Each branch casts the scope, composer and flags from its
 * arguments. Each one emits only when the flags masked with 17 are not 16 or `composer.B()` is
 * false, and otherwise calls `composer.P()`. Variant 0 builds a column and a row directly through
 * composer calls, so those calls must stay paired and in order.
 */
package app.journal.ui;

import H.T5;
import H.U5;
import H.l5;
import app.data.access.Goal;
import app.data.access.Question;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;

public final class SectionComposables implements Z1.f_2 {
    public final int variant;
    /**
     * Its class must match the variant: `Question` for 0, `YearMonth` for 1, `Goal` or null for 2,
     * and `K.h0_2` for any other. A mismatch makes the cast throw when drawn.
     */
    public final Object $item;

    public SectionComposables(int variant, Object obj) {
        this.variant = variant;
        this.$item = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        M1.m_2 unit = M1.m_2.a;
        switch (this.variant) {
            case 0: {
                s.w_2 cardScope = (s.w_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a2.i_2.e(cardScope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.B()) {
                    W.n_2 modifierCompanion = W.n_2.a;
                    W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12);
                    s.v_2 measurePolicy = s.u_2.a(s.m_2.c, W.b_2.p, composer, 0);
                    // `composer.P` is saved here so it can be compared with `composer.K()` in the
                    // key-hash step below.
                    int i = composer.P;
                    K.o0_2 locals = composer.m();
                    W.q_2 columnModifier = W.a_2.d(composer, paddedModifier);
                    u0.k_2.c.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    // Each `composer.Z()` in this branch is matched by one `composer.p(true)` at
                    // the end. The row's call closes before the column's.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    // The measure policy, locals, key hash and modifier are applied in this order.
                    // The row below repeats the same order with its own values.
                    K.d_2.W(composer, setMeasurePolicy, measurePolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    K.d_2.W(composer, setLocals, locals);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    // `A2.b_2.q` runs only when `composer.O` is true or the value from
                    // `composer.K()` differs from `i`. A matching stored value skips it.
                    if (composer.O || !a2.i_2.a(composer.K(), Integer.valueOf(i))) {
                        A2.b_2.q(i, composer, i, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    K.d_2.W(composer, setModifier, columnModifier);
                    Question question = (Question) this.$item;
                    String text = question.text;
                    K.X0_2 typographyKey = U5.a;
                    // The question text uses typography field `k`. The category and score below
                    // use field `o`.
                    l5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T5) composer.k(typographyKey)).k, composer, 0, 0, 65534);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 3));
                    s.g0_2 rowPolicy = s.f0_2.b(new s.j_2(8), W.b_2.m, composer, 6);
                    int i2 = composer.P;
                    K.o0_2 rowLocals = composer.m();
                    W.q_2 rowModifier = W.a_2.d(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    K.d_2.W(composer, setMeasurePolicy, rowPolicy);
                    K.d_2.W(composer, setLocals, rowLocals);
                    if (composer.O || !a2.i_2.a(composer.K(), Integer.valueOf(i2))) {
                        A2.b_2.q(i2, composer, i2, setKeyHash);
                    }
                    K.d_2.W(composer, setModifier, rowModifier);
                    D0.K_2 categoryStyle = ((T5) composer.k(typographyKey)).o;
                    K.X0_2 colorSchemeKey = H.w0.a;
                    // The category is tinted with the scheme's `a` color, and the score with its
                    // `s` color.
                    long categoryColor = ((H.u0_2) composer.k(colorSchemeKey)).a;
                    l5.b(question.category, null, categoryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryStyle, composer, 0, 0, 65530);
                    // For example, severity 7 gives "Q 7/10". The value is shown as stored, with
                    // no range check.
                    String severityLabel = "Q " + question.severity + "/10";
                    D0.K_2 severityStyle = ((T5) composer.k(typographyKey)).o;
                    l5.b(severityLabel, null, ((H.u0_2) composer.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, severityStyle, composer, 0, 0, 65530);
                    // The first `p(true)` ends the row and the second ends the column, matching
                    // the two `Z()` calls.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a2.i_2.e(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    YearMonth yearMonth = (YearMonth) this.$item;
                    // The month name uses the full form in the default locale, so the label
                    // follows the device language. For example, an April `YearMonth` in English
                    // gives "April " followed by the year.
                    String monthLabel = yearMonth.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + yearMonth.getYear();
                    D0.K_2 textStyle = ((T5) composer.k(U5.a)).m;
                    I0.k_2 fontWeight = I0.k_2.h;
                    long color = ((H.u0_2) composer.k(H.w0.a)).s;
                    // The text gets font weight `I0.k_2.h` and the scheme's `s` color.
                    l5.b(monthLabel, androidx.compose.foundation.layout.a_2.l(W.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                s.h0_2 buttonScope = (s.h0_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a2.i_2.e(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // A null `$item` gives "Create goal", and any `Goal` gives "Save goal".
                    l5.b(((Goal) this.$item) == null ? "Create goal" : "Save goal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                s.h0_2 buttonScope = (s.h0_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a2.i_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    DateTimeFormatter dateTimeFormatter = GoalComposables.DATE_FORMATTER;
                    // `DayOfWeek.of` accepts only 1 to 7 from `g()` and throws `DateTimeException`
                    // for any other value. For example, 1 gives Monday, shown in the default
                    // locale's full form.
                    String displayName = DayOfWeek.of(((K.h0_2) this.$item).g()).getDisplayName(TextStyle.FULL, Locale.getDefault());
                    a2.i_2.d(displayName, "getDisplayName(...)");
                    l5.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
