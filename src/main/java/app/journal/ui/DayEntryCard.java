/*
 * Renders the body of one day's card inside a Card scope: a padded column whose first row holds
 * the formatted date with a write button and an expand toggle. The row is followed by the entry
 * preview or a placeholder prompt, an optional review reason, the earliest pending reminder, and a
 * row of badges for source count, answer count and completed honesty questions. All data comes
 * from the constructor fields. The date, preview and write icon use dayColor, while the reason,
 * reminder and badges use accentColor. The two buttons only receive the onWrite and onToggle
 * Actions, so the caller decides what tapping them does.
 */
package app.journal.ui;

import A2.Helpers;
import D0.TextStyle2;
import H.Buttons;
import H.TextKt;
import H.ThemeTokens;
import H.ThemeTokensLocal;
import I0.TextWeight;
import K.ComposeSlot;
import K.Composer;
import K.ComposerHelper;
import K.CompositionLocalKey;
import K.PathBuilder;
import M1.Unit;
import S.ComposableLambda;
import S.ComposableLambdas;
import W.AlignmentConstants;
import W.Modifier;
import W.ModifierCompanion;
import W.ModifierKt;
import W.VerticalAlignment;
import Z1.Action;
import Z1.ComposableFunction3;
import app.voice.ui.CachedIcons;
import a2.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import app.data.access.DayContentInfo;
import app.data.access.DayHighlight;
import app.data.access.DayReminder;
import d0.Colors;
import d0.SolidBrush;
import i2.StringsUtil;
import j0.VectorDefaults;
import j0.VectorIcon;
import j0.VectorIconBuilder;
import m0.EntryIcons;
import s.Arrangement;
import s.CardScope;
import s.ColumnLayout;
import s.ColumnPolicy;
import s.HorizontalArrangement;
import s.RowLayout;
import s.RowPolicy;
import s.RowScopeImpl;
import s.SpacedArrangement;
import u0.ComposeUiNodeCompanion;
import u0.ComposeUiNodeFactory;
import u0.ComposeUiNodeInit;
import u0.ComposeUiNodeSetters;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

/**
 * Captures one day's data and callbacks so the card content can be passed as a three-argument
 * composable; every field is final, so showing a changed value means building a new instance.
 */
public final class DayEntryCard implements ComposableFunction3, Z1.f_2 {
    /**
     * May be null for a day with no entry; the preview then falls back to the placeholder sentence
     * and no count badges appear.
     */
    public final DayContentInfo entry;
    public final long dayColor;
    /**
     * Read without a null check in invoke, so it must be non-null even when there is no review
     * reason to show.
     */
    public final DayHighlight review;
    public final long accentColor;
    /**
     * Elements are cast to DayReminder; an empty list shows no reminder line, and the list itself
     * must not be null.
     */
    public final List reminders;
    public final LocalDate date;
    public final Action onWrite;
    public final Action onToggle;
    public final boolean isExpanded;

    public DayEntryCard(DayContentInfo entry, long dayColor, DayHighlight review, long accentColor, List reminders, LocalDate date, Action onWrite, Action onToggle, boolean isExpanded) {
        this.entry = entry;
        this.dayColor = dayColor;
        this.review = review;
        this.accentColor = accentColor;
        this.reminders = reminders;
        this.date = date;
        this.onWrite = onWrite;
        this.onToggle = onToggle;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(cardScope, "$this$Card");
        // The arguments are the card scope, the composer and an int mask; the body below is
        // bypassed only when bit 16 is set, bit 1 is clear and composer.B() returns true, so a
        // mask of 17 always renders.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingKt.h(modifierCompanion, 14);
            HorizontalArrangement startArrangement = Arrangement.a;
            // The column spaces its children 6 apart inside the 14 padding built above; the header
            // row, preview, reason, reminder and badge row are its children in that order.
            ColumnPolicy columnPolicy = ColumnLayout.a(new SpacedArrangement(6), AlignmentConstants.p, composer, 6);
            int columnKey = composer.P;
            ComposeSlot columnLocals = composer.m();
            Modifier columnModifier = ModifierKt.d(composer, padded);
            ComposeUiNodeCompanion.c.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            ComposeUiNodeInit setMeasurePolicy = ComposeUiNodeSetters.f;
            ComposerHelper.W(composer, setMeasurePolicy, columnPolicy);
            ComposeUiNodeInit setLocals = ComposeUiNodeSetters.e;
            ComposerHelper.W(composer, setLocals, columnLocals);
            ComposeUiNodeInit composeUiNodeInit = ComposeUiNodeSetters.g;
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(columnKey))) {
                Helpers.q(columnKey, composer, columnKey, composeUiNodeInit);
            }
            ComposeUiNodeInit composeUiNodeInit2 = ComposeUiNodeSetters.d;
            ComposerHelper.W(composer, composeUiNodeInit2, columnModifier);
            VerticalAlignment centerVertically = AlignmentConstants.n;
            RowPolicy rowPolicy = RowLayout.b(Arrangement.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            ComposeSlot rowLocals = composer.m();
            Modifier rowModifier = ModifierKt.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            ComposerHelper.W(composer, setMeasurePolicy, rowPolicy);
            ComposerHelper.W(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(rowKey))) {
                Helpers.q(rowKey, composer, rowKey, composeUiNodeInit);
            }
            ComposerHelper.W(composer, composeUiNodeInit2, rowModifier);
            RowScopeImpl rowScope = RowScopeImpl.a;
            DateTimeFormatter dateFormat = CalendarScreens.FULL_DATE_FORMAT;
            // The date uses the shared CalendarScreens.FULL_DATE_FORMAT, so changing that pattern
            // changes every place that formats with it, not just this card.
            String format = this.date.format(dateFormat);
            Intrinsics.d(format, "format(...)");
            Modifier weighted = rowScope.a(modifierCompanion, true);
            long j = this.dayColor;
            TextKt.b(format, weighted, j, 0L, null, TextWeight.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            // Both button contents are wrapped under fixed keys. The write icon takes the same
            // dayColor as the date text, and the toggle label is rebuilt from isExpanded.
            ComposableLambda writeIcon = ComposableLambdas.b(-4531565, new ActionIconContent(j), composer);
            Buttons.g(this.onWrite, null, false, null, null, writeIcon, composer, 196608, 30);
            ComposableLambda toggleIcon = ComposableLambdas.b(-2012912246, new ToggleLabel(this.isExpanded), composer);
            // The button runs onToggle but never changes isExpanded itself, so the label only
            // switches between 'Hide' and 'Edit' when a new card is built with the flipped value.
            Buttons.k(this.onToggle, null, false, null, null, null, null, null, null, toggleIcon, composer, 805306368, 510);
            composer.p(true);
            Object earliest = null;
            DayContentInfo dayContentInfo = this.entry;
            // A null entry and a null preview both lead to the placeholder sentence below, as does
            // any preview for which StringsUtil.O returns true.
            String str = dayContentInfo != null ? dayContentInfo.preview : null;
            CompositionLocalKey typographyKey = ThemeTokensLocal.a;
            TextKt.b((str == null || StringsUtil.O(str)) ? "No notes yet — open this day to add a reflection." : str, null, j, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, ((ThemeTokens) composer.k(typographyKey)).k, composer, 0, 3120, 55290);
            // Each optional section below sits between a composer.V call with its own constant and
            // a composer.p(false), placed outside the if, so the pair runs whether or not the
            // content is shown; keep both calls outside any new condition.
            composer.V(787680552);
            String reason = this.review.reason;
            boolean reasonBlank = StringsUtil.O(reason);
            long accent = this.accentColor;
            // The reason is shown with a 'Why review: ' prefix in accentColor only when
            // StringsUtil.O is false for it.
            if (!reasonBlank) {
                TextKt.b("Why review: " + reason, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer.k(typographyKey)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.V(787689263);
            List reminderList = this.reminders;
            if (!reminderList.isEmpty()) {
                // Pick the reminder that fires first
                Iterator iterator = reminderList.iterator();
                // The list was just found non-empty, so this branch always takes the first element
                // as the starting candidate.
                if (iterator.hasNext()) {
                    earliest = iterator.next();
                    if (iterator.hasNext()) {
                        long earliestAt = ((DayReminder) earliest).triggerAt;
                        do {
                            Object candidate = iterator.next();
                            long candidateAt = ((DayReminder) candidate).triggerAt;
                            // Strict comparison keeps the earlier list element on ties: for
                            // triggerAt values 900, 500, 500 the scan ends on the element at index
                            // 1.
                            if (earliestAt > candidateAt) {
                                earliest = candidate;
                                earliestAt = candidateAt;
                            }
                        } while (iterator.hasNext());
                    }
                }
                DayReminder dayReminder = (DayReminder) earliest;
                // earliest comes from the list itself, so this is false only if the chosen element
                // is null.
                if (dayReminder != null) {
                    // triggerAt is read as epoch milliseconds, placed in the device's default time
                    // zone and formatted with CalendarScreens.DAY_TIME_FORMAT; with three
                    // reminders Helpers.h receives 2 with ' (+' and ' more)', while a single
                    // reminder adds nothing.
                    String reminderText = "Reminder: " + Instant.ofEpochMilli(dayReminder.triggerAt).atZone(ZoneId.systemDefault()).format(CalendarScreens.DAY_TIME_FORMAT)
                            + (reminderList.size() > 1 ? Helpers.h(reminderList.size() - 1, " (+", " more)") : "");
                    TextStyle2 reminderStyle = ((ThemeTokens) composer.k(ThemeTokensLocal.a)).l;
                    TextKt.b(reminderText, null, accent, 0L, null, TextWeight.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, reminderStyle, composer, 196608, 0, 65498);
                }
            }
            composer.p(false);
            HorizontalArrangement badgeStartArrangement = Arrangement.a;
            // The badge row spaces its items 12 apart and is the last child of the column.
            RowPolicy badgeRowPolicy = RowLayout.b(new SpacedArrangement(12), AlignmentConstants.m, composer, 6);
            int badgeRowKey = composer.P;
            ComposeSlot badgeRowLocals = composer.m();
            Modifier badgeRowModifier = ModifierKt.d(composer, modifierCompanion);
            ComposeUiNodeCompanion.c.getClass();
            ComposeUiNodeFactory badgeNodeFactory = ComposeUiNodeSetters.b;
            composer.Z();
            if (composer.O) {
                composer.l(badgeNodeFactory);
            } else {
                composer.i0();
            }
            ComposerHelper.W(composer, ComposeUiNodeSetters.f, badgeRowPolicy);
            ComposerHelper.W(composer, ComposeUiNodeSetters.e, badgeRowLocals);
            ComposeUiNodeInit badgeSetKey = ComposeUiNodeSetters.g;
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(badgeRowKey))) {
                Helpers.q(badgeRowKey, composer, badgeRowKey, badgeSetKey);
            }
            ComposerHelper.W(composer, ComposeUiNodeSetters.d, badgeRowModifier);
            composer.V(-73773503);
            // A null entry counts as zero sources, so the badge is left out rather than failing;
            // the count is shown as its decimal string.
            if ((dayContentInfo != null ? dayContentInfo.sources : 0) > 0) {
                VectorIcon countIcon = EntryIcons.A();
                Intrinsics.b(dayContentInfo);
                CalendarScreens.IconWithLabel((j0.e_2) countIcon, String.valueOf(dayContentInfo.sources), accent, composer, 0);
            }
            composer.p(false);
            composer.V(-73768280);
            // Same rule as the sources badge: a null entry or a count of zero hides the answer
            // badge.
            if ((dayContentInfo != null ? dayContentInfo.answerCount : 0) > 0) {
                VectorIcon answerIcon = CachedIcons.f;
                if (answerIcon == null) {
                    // QuestionAnswer glyph, built once and cached
                    VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.QuestionAnswer", false);
                    int defaultFillType = VectorDefaults.a;
                    SolidBrush fill = new SolidBrush(Colors.b);
                    PathBuilder path = new PathBuilder(1);
                    path.j(21.0F, 6.0F);
                    path.g(-2.0F);
                    path.o(9.0F);
                    path.h(6.0F, 15.0F);
                    path.o(2.0F);
                    path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.g(11.0F);
                    path.i(4.0F, 4.0F);
                    path.h(22.0F, 7.0F);
                    path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.c();
                    path.j(17.0F, 12.0F);
                    path.h(17.0F, 3.0F);
                    path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.h(3.0F, 2.0F);
                    path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.o(14.0F);
                    path.i(4.0F, -4.0F);
                    path.g(10.0F);
                    path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.c();
                    VectorIconBuilder.a(iconBuilder, path.d, fill);
                    // The assignment stores the new icon in both CachedIcons.f and answerIcon, so
                    // this first pass draws it immediately and later passes skip the builder.
                    answerIcon = CachedIcons.f = iconBuilder.b();
                }
                Intrinsics.b(dayContentInfo);
                CalendarScreens.IconWithLabel((j0.e_2) answerIcon, String.valueOf(dayContentInfo.answerCount), accent, composer, 0);
            }
            composer.p(false);
            composer.V(-73762837);
            // A completed entry adds the 'Honesty done' text in the ThemeTokens.o style as the
            // last badge.
            if (dayContentInfo != null && dayContentInfo.completed) {
                TextKt.b("Honesty done", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer.k(ThemeTokensLocal.a)).o, composer, 6, 0, 65530);
            }
            composer.p(false);
            // This method calls composer.Z() three times and composer.p(true) three times; the
            // first p(true) follows the header row and these two follow the badge row and then the
            // column, so keep that pairing and order when adding a node.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
