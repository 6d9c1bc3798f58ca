/*
 * Draws the content of one calendar day cell: a box filling the available space holds a centered
 * column with the day-of-month number, the score when the day is selected and a mark icon when it
 * is marked. On top of that column sit a small bar for days with sources and an icon for completed
 * honesty questions. The selection, today, marking and past-due flags only choose styles, weights
 * and colors. scoreColor colors the number, the score and, when the day is selected, the mark
 * icon.
 */
package app.journal.ui;

import A2.Helpers;
import D0.TextStyle2;
import H.IconKt;
import H.TextKt;
import H.ThemeColors;
import H.ThemeColorsLocal;
import H.ThemeTokens;
import H.ThemeTokensLocal;
import I0.TextWeight;
import K.ComposeSlot;
import K.Composer;
import K.ComposerHelper;
import M1.Unit;
import N1.MarkIcons;
import W.AlignmentConstants;
import W.HorizontalAlignment;
import W.Modifier;
import W.ModifierCompanion;
import W.ModifierKt;
import Z1.Function2;
import a2.Intrinsics;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.data.access.DayContentInfo;
import B2.UiUtils;
import d0.BasicShapes;
import j0.VectorIcon;
import s.Arrangement;
import s.BoxLayout;
import s.ColumnLayout;
import s.ColumnPolicy;
import s0.LayoutPolicy;
import u0.ComposeUiNodeCompanion;
import u0.ComposeUiNodeFactory;
import u0.ComposeUiNodeInit;
import u0.ComposeUiNodeSetters;
import y.RoundedShapes;

import java.time.LocalDate;

/**
 * Holds one day's display flags and entry so the cell can be passed as a two-argument composable;
 * all values are fixed at construction.
 */
public final class DayHeader implements Function2, Z1.e_2 {
    public final DayContentInfo entry;
    public final boolean isSelected;
    public final boolean isMarked;
    public final LocalDate date;
    public final boolean isToday;
    public final long scoreColor;
    /**
     * Only read when isSelected is true, and then it must be non-null because toString is called
     * on it.
     */
    public final Integer score;
    public final boolean isPastDue;

    public DayHeader(DayContentInfo entry, boolean isSelected, boolean isMarked, LocalDate date, boolean isToday, long scoreColor, Integer score, boolean isPastDue) {
        this.entry = entry;
        this.isSelected = isSelected;
        this.isMarked = isMarked;
        this.date = date;
        this.isToday = isToday;
        this.scoreColor = scoreColor;
        this.score = score;
        this.isPastDue = isPastDue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only bits 1 and 2 of the mask are tested: a value of 2 with composer.B() true goes to
        // composer.P(), while 0, 1 or 3 always draw the cell.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = SizeKt.b;
            LayoutPolicy boxPolicy = BoxLayout.e(AlignmentConstants.d, false);
            int boxKey = composer.P;
            ComposeSlot m = composer.m();
            Modifier d = ModifierKt.d(composer, fillElement);
            ComposeUiNodeCompanion.c.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            ComposeUiNodeInit setMeasurePolicy = ComposeUiNodeSetters.f;
            ComposerHelper.W(composer, setMeasurePolicy, boxPolicy);
            ComposeUiNodeInit setLocals = ComposeUiNodeSetters.e;
            ComposerHelper.W(composer, setLocals, m);
            ComposeUiNodeInit composeUiNodeInit = ComposeUiNodeSetters.g;
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(boxKey))) {
                Helpers.q(boxKey, composer, boxKey, composeUiNodeInit);
            }
            ComposeUiNodeInit composeUiNodeInit2 = ComposeUiNodeSetters.d;
            ComposerHelper.W(composer, composeUiNodeInit2, d);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // The same 5 is used as the column's second padding value and as the bottom offset of
            // the sources bar, so changing it moves both together.
            float bottomPadding = 5;
            Modifier columnPadding = PaddingKt.i(fillElement, 4, bottomPadding);
            HorizontalAlignment centerHorizontally = AlignmentConstants.q;
            ColumnPolicy columnPolicy = ColumnLayout.a(Arrangement.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            ComposeSlot m2 = composer.m();
            Modifier d2 = ModifierKt.d(composer, columnPadding);
            composer.Z();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            ComposerHelper.W(composer, setMeasurePolicy, columnPolicy);
            ComposerHelper.W(composer, setLocals, m2);
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(columnKey))) {
                Helpers.q(columnKey, composer, columnKey, composeUiNodeInit);
            }
            ComposerHelper.W(composer, composeUiNodeInit2, d2);
            String valueOf = String.valueOf(this.date.getDayOfMonth());
            boolean selected = this.isSelected;
            TextStyle2 textStyle2;
            // A selected day uses the ThemeTokens.n style and any other day the ThemeTokens.k
            // style; each branch opens its own composer.V key, and the single composer.p(false)
            // after the if closes whichever ran.
            if (selected) {
                composer.V(-1989803116);
                textStyle2 = ((ThemeTokens) composer.k(ThemeTokensLocal.a)).n;
            } else {
                composer.V(-1989801773);
                textStyle2 = ((ThemeTokens) composer.k(ThemeTokensLocal.a)).k;
            }
            composer.p(false);
            // TextWeight.g applies only when the day is neither today nor selected; today,
            // selected, or both give TextWeight.i.
            TextWeight dayWeight = !this.isToday && !selected ? TextWeight.g : TextWeight.i;
            long color = this.scoreColor;
            TextKt.b(valueOf, null, color, 0L, null, dayWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65498);
            composer.V(-1989795698);
            if (selected) {
                String scoreText = this.score.toString();
                TextStyle2 scoreStyle = ((ThemeTokens) composer.k(ThemeTokensLocal.a)).h;
                TextKt.b(scoreText, null, color, 0L, null, TextWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, composer, 196608, 0, 65498);
            }
            composer.p(false);
            composer.V(-1989785733);
            boolean marked = this.isMarked;
            if (marked) {
                VectorIcon markIcon = MarkIcons.I();
                // Selected wins over past-due: a marked, selected, past-due day takes scoreColor,
                // while a marked day that is not selected takes PAST_DUE_COLOR when isPastDue and
                // MARKED_COLOR otherwise.
                long markColor = selected ? color : this.isPastDue ? CalendarScreens.PAST_DUE_COLOR : CalendarScreens.MARKED_COLOR;
                IconKt.a(markIcon, "Marked for review", SizeKt.l(modifierCompanion, 11), markColor, composer, 432, 0);
            }
            composer.p(false);
            // The column's composer.p(true) comes right after the mark icon, so the bar and
            // honesty icon that follow are laid out by the box and use boxScope alignments.
            composer.p(true);
            composer.V(1816986272);
            DayContentInfo dayContentInfo = this.entry;
            // The sources bar is hidden on the selected day even when it has sources, and a null
            // entry hides it too; it is aligned with AlignmentConstants.k inside the box rather
            // than placed in the column.
            if (dayContentInfo != null && dayContentInfo.sources > 0 && !selected) {
                Modifier dot = UiUtils.p(SizeKt.m(PaddingKt.l(boxScope.a(modifierCompanion,
                        AlignmentConstants.k), 0.0F, 0.0F, 0.0F, bottomPadding, 7), 18, 3), RoundedShapes.a(2));
                long dotColor;
                // Marking switches the bar color from ThemeColors.j to ThemeColors.a.
                if (marked) {
                    composer.V(1816998257);
                    dotColor = ((ThemeColors) composer.k(ThemeColorsLocal.a)).a;
                } else {
                    composer.V(1816999506);
                    dotColor = ((ThemeColors) composer.k(ThemeColorsLocal.a)).j;
                }
                composer.p(false);
                BoxLayout.a(BackgroundKt.a(dot, dotColor, BasicShapes.a), composer, 0);
            }
            composer.p(false);
            composer.V(1817001660);
            // The honesty icon is aligned with AlignmentConstants.f in the box; both branches read
            // ThemeColors.a, so its color is the same whether or not the day is marked.
            if (dayContentInfo != null && dayContentInfo.completed) {
                VectorIcon honestyIcon = UiUtils.z();
                ThemeColors themeColors;
                if (marked) {
                    composer.V(1817008689);
                    themeColors = (ThemeColors) composer.k(ThemeColorsLocal.a);
                } else {
                    composer.V(1817009937);
                    themeColors = (ThemeColors) composer.k(ThemeColorsLocal.a);
                }
                long honestyColor = themeColors.a;
                composer.p(false);
                IconKt.a(honestyIcon, "Honesty questions complete",
                        SizeKt.l(PaddingKt.h(boxScope.a(modifierCompanion, AlignmentConstants.f), 2), 10), honestyColor, composer, 48, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
