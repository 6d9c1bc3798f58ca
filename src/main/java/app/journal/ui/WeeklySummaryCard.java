/*
 * Fills a Card with a week summary: a 'This week' heading, one sentence reporting how many days
 * were written along with the plan and connection averages, and a full-width text field fed by
 * title and onClick. The column spaces these three children 8 apart inside 14 padding. All content
 * comes from the constructor fields.
 */
package app.journal.ui;

import A2.Helpers;
import B2.ModifierUtils;
import D0.TextStyle2;
import H.TextFields;
import H.TextKt;
import H.ThemeTokens;
import H.ThemeTokensLocal;
import I0.TextWeight;
import K.ComposeSlot;
import K.Composer;
import K.ComposerHelper;
import K.CompositionLocalKey;
import M1.Unit;
import S.ComposableLambda;
import W.AlignmentConstants;
import W.Modifier;
import W.ModifierCompanion;
import W.ModifierKt;
import Z1.ComposableFunction3;
import Z1.Function1;
import a2.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import s.Arrangement;
import s.CardScope;
import s.ColumnLayout;
import s.ColumnPolicy;
import s.HorizontalArrangement;
import s.SpacedArrangement;
import u0.ComposeUiNodeCompanion;
import u0.ComposeUiNodeFactory;
import u0.ComposeUiNodeInit;
import u0.ComposeUiNodeSetters;

import java.util.Arrays;

/**
 * Values are fixed at construction; the averages are nullable so a week without scores can still
 * be shown.
 */
public final class WeeklySummaryCard implements ComposableFunction3, Z1.f_2 {
    public final int daysWritten;
    public final Double planAverage;
    public final Double godAverage;
    public final String title;
    public final Function1 onClick;

    public WeeklySummaryCard(int daysWritten, Double planAverage, Double godAverage, String title, Function1 onClick) {
        this.daysWritten = daysWritten;
        this.planAverage = planAverage;
        this.godAverage = godAverage;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(cardScope, "$this$Card");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Modifier padded = PaddingKt.h(ModifierCompanion.INSTANCE, 14);
            HorizontalArrangement startArrangement = Arrangement.a;
            ColumnPolicy columnPolicy = ColumnLayout.a(new SpacedArrangement(8), AlignmentConstants.p, composer, 6);
            int columnKey = composer.P;
            ComposeSlot m = composer.m();
            Modifier d = ModifierKt.d(composer, padded);
            ComposeUiNodeCompanion.c.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            ComposerHelper.W(composer, ComposeUiNodeSetters.f, columnPolicy);
            ComposerHelper.W(composer, ComposeUiNodeSetters.e, m);
            ComposeUiNodeInit composeUiNodeInit = ComposeUiNodeSetters.g;
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(columnKey))) {
                Helpers.q(columnKey, composer, columnKey, composeUiNodeInit);
            }
            ComposerHelper.W(composer, ComposeUiNodeSetters.d, d);
            CompositionLocalKey typographyKey = ThemeTokensLocal.a;
            TextStyle2 headingStyle = ((ThemeTokens) composer.k(typographyKey)).h;
            TextKt.b("This week", null, 0L, 0L, null, TextWeight.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196614, 0, 65502);
            Number number = this.planAverage;
            // An average is rounded to one decimal with String.format, which uses the default
            // locale: 6.44 becomes '6.4/10', and a locale with a decimal comma gives '6,4/10'. A
            // null average becomes 'none yet'.
            String format = number != null ? String.format("%.1f/10", Arrays.copyOf(new Object[]{Double.valueOf(number.doubleValue())}, 1)) : "none yet";
            Number number2 = this.godAverage;
            String str = number2 != null ? String.format("%.1f/10", Arrays.copyOf(new Object[]{Double.valueOf(number2.doubleValue())}, 1)) : "none yet";
            StringBuilder sb = new StringBuilder();
            // daysWritten is passed to Helpers.v as is, with no check against the 7 in the fixed
            // text.
            Helpers.v(sb, this.daysWritten, " of 7 days written. Average plan score: ", format, ". Average connection to God: ");
            // The connection average is appended last with the closing period; the sentence uses
            // the ThemeTokens.k style while the heading uses ThemeTokens.h.
            TextKt.b(sb.append(str).append(".").toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer.k(typographyKey)).k, composer, 0, 0, 65534);
            Modifier fieldModifier = ModifierUtils.m(composer, SizeKt.a);
            S.a_2 label = PromptComposables.lambda16;
            // title is passed as the field's first argument and onClick as its second. The label
            // is the shared PromptComposables.lambda16.
            TextFields.b(this.title, this.onClick, fieldModifier, false, false, null, label, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1572864, 805306368, 0, 7864248);
            // A single composer.p(true) follows the column's composer.Z(), and this card starts no
            // other node of its own.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
