/*
 * Draws one row of a lazy list from the captured entries. Kind 0 shows a WeeklyCheckIn through
 * DayDetailComposables.ShowInsightPanel. Any other kind builds a column holding a GoalCheckIn's
 * long-formatted date and a score line. invoke receives the item scope, the index, the Composer
 * and a change mask. It records whether scope and index changed and skips the row when nothing
 * changed and the composer allows skipping. The row is read from entries by index, so the index
 * must be within its size.
 */
package app.journal.ui;

import app.data.access.GoalCheckIn;
import app.data.access.WeeklyCheckIn;
import H.TextKt;
import H.ThemeTokens;
import H.ThemeTokensLocal;
import K.ComposeSlot;
import K.Composer;
import K.ComposerHelper;
import K.ThemeTokenKey;
import M1.Unit;
import W.AlignmentConstants;
import W.Modifier;
import W.ModifierKt;
import Z1.Function4;
import a2.Intrinsics;
import a2.Lambda;
import D0.TextStyle2;
import i2.StringsUtil;
import s.Arrangement;
import s.BoxState;
import s.ColumnLayout;
import u0.ComposeUiNodeCompanion;
import u0.ComposeUiNodeFactory;
import u0.ComposeUiNodeInit;
import u0.ComposeUiNodeSetters;

import java.time.LocalDate;
import java.util.List;

/**
 * The super(4) arity matches the four invoke arguments. entries must hold WeeklyCheckIn items for
 * kind 0 and GoalCheckIn items otherwise.
 */
public final class DayEntryItem extends Lambda implements Function4, Z1.g_2 {
    public final int kind;
    public final List entries;

    public DayEntryItem(int kind, List entries) {
        super(4);
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int mask;
        Composer composer;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                composer = (Composer) obj3;
                mask = ((Number) obj4).intValue();
                // Mask 6 covers the scope's bits and mask 48 the index's. When the caller left
                // them unset, the composer is asked, and 4 or 32 (changed) or 2 or 16 (unchanged)
                // is ORed in.
                if ((mask & 6) == 0) {
                    mask |= composer.changed(lazyScope) ? 4 : 2;
                }
                if ((mask & 48) == 0) {
                    mask |= composer.changed(index) ? 32 : 16;
                }
                // The row is skipped only if the masked value is exactly 146: both unchanged marks
                // 2 and 16, bit 128 set and bit 1 clear. For example, mask 4|16|128 = 148 gives
                // 148 & 147 = 144, so a changed scope forces drawing.
                if ((mask & 147) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WeeklyCheckIn insightItem = (WeeklyCheckIn) this.entries.get(index);
                    composer.startReplaceableGroup(-1999919570);
                    DayDetailComposables.ShowInsightPanel(insightItem, composer, 0);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                composer = (Composer) obj3;
                mask = ((Number) obj4).intValue();
                if ((mask & 6) == 0) {
                    mask |= composer.changed(lazyScope2) ? 4 : 2;
                }
                if ((mask & 48) == 0) {
                    mask |= composer.changed(index2) ? 32 : 16;
                }
                if ((mask & 147) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    GoalCheckIn goalCheckIn = (GoalCheckIn) this.entries.get(index2);
                    composer.startReplaceableGroup(-1999387858);

                    // The column node is assembled by hand. Measure policy, key hash, local map
                    // and materialized modifier are gathered first. A node is then created when
                    // inserting or reused otherwise, and the setters are applied to it.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 3, 1);
                    BoxState boxState = ColumnLayout.measurePolicy(Arrangement.Top, AlignmentConstants.Start, composer, 6);

                    int compositeKeyHash = composer.compoundKeyHash;
                    ComposeSlot compositionLocalMap = composer.currentCompositionLocalScope();
                    Modifier materializedModifier = ModifierKt.materialize(composer, modifier);

                    ComposeUiNodeCompanion.Constructor.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerHelper.set(composer, ComposeUiNodeSetters.setMeasurePolicy, boxState);
                    ComposerHelper.set(composer, ComposeUiNodeSetters.setLocalMap, compositionLocalMap);

                    ComposeUiNodeInit setHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is pushed to the node only when inserting or when the
                    // remembered value differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        A2.b_2.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }

                    ComposerHelper.set(composer, ComposeUiNodeSetters.setModifier, materializedModifier);

                    // epochDay counts days from 1970-01-01, so epoch day 0 formats as that date in
                    // longDateFormat.
                    String dateString = LocalDate.ofEpochDay(goalCheckIn.epochDay).format(DayDetailComposables.longDateFormat);
                    Intrinsics.checkNotNullExpressionValue(dateString, "format(...)");

                    ThemeTokenKey themeTokenKey = ThemeTokensLocal.key;
                    TextStyle2 dateTextStyle = ((ThemeTokens) composer.consume(themeTokenKey)).textStyle;
                    TextKt.Text(dateString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateTextStyle, composer, 0, 0, 65534);

                    String note = goalCheckIn.note;
                    // The note is appended after a middle dot only when non-empty. Score 7 with
                    // note "walk" reads "7/10 · walk", and with no note just "7/10".
                    String suffix = !StringsUtil.isNullOrEmpty(note) ? " · ".concat(note) : "";
                    String scoreLabel = goalCheckIn.score + "/10" + suffix;

                    TextStyle2 scoreTextStyle = ((ThemeTokens) composer.consume(themeTokenKey)).textStyle;
                    // Only the score line gets a color, read from composer.consume(H.w0.a); the
                    // date line passes 0L.
                    long textColor = ((H.u0_2) composer.consume(H.w0.a)).s;

                    TextKt.Text(scoreLabel, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreTextStyle, composer, 0, 0, 65530);

                    // The first end, with true, pairs with startNode above; the second, with
                    // false, pairs with startReplaceableGroup.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
