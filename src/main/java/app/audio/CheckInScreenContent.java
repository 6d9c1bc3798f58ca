/*
 * Renders, through the single invoke entry point, one of nine composable UI pieces of the check-in
 * screen, picking the piece by kind and casting the two captured inputs to the types that piece
 * needs. Every call receives a receiver scope, the Composer and an int change mask, and each piece
 * first tests that mask together with composer.getSkipping() so it can jump to the end of its
 * group instead of emitting again. When it does emit, layout nodes are opened with
 * startReusableNode, then created or reused, given their measure policy, locals, key hash and
 * modifier, and closed with end(true). Click and change handlers are stored in the composer's
 * remembered slot and rebuilt only when one of their inputs reports a change. As a result,
 * buttons, sliders and menu items receive the same handler object across recompositions until that
 * happens.
 */
package app.audio;

import app.data.access.DayReminder;
import app.data.access.Goal;
import app.data.access.OutreachPerson;
import app.data.access.Prefs;
import app.data.access.Question;
import app.data.access.Snapshot;

import app.journal.ui.ActionInvoker;
import app.journal.ui.CalendarScreens;
import app.journal.ui.ComposableLambdas;
import app.journal.ui.DateSelectionAction;
import app.journal.ui.DispatchAction;
import app.journal.ui.FieldValueProvider;
import app.journal.ui.GoalComposables;
import app.journal.ui.LabelContent2;
import app.journal.ui.ReminderKeys;
import app.journal.ui.ReminderScreenKt;
import app.journal.ui.SettingsScreensKt;
import app.journal.ui.CalendarMode;
import app.journal.ui.StepAdjuster;
import app.journal.ui.ValueChangeCallback;
import app.journal.ui.Weekdays;

import app.voice.ui.VoiceUiHelpers;

import H.ButtonKt;
import H.DropdownMenuItemKt;
import H.Icon;
import H.LocalTypography;
import H.NavigationBarKt;
import H.ProgressIndicatorKt;
import H.SliderKt;
import H.TextKt;
import H.ThemeTokens;
import H.ThemeTokensLocal;
import H.Typography;

import I0.TextColors;

import K.ComposeSlot;
import K.Composer;
import K.ComposerHelper;
import K.CounterState;
import K.EmptySlot;
import K.EmptySlots;
import K.KeyedItem;
import K.MutableState;
import K.ThemeTokenKey;

import D0.TextStyle2;

import A2.ComposerKt;
import B2.Icons;
import M1.Unit;
import N1.IndexChecks;
import S.ComposableLambda;
import S.LambdaFactory;
import W.AlignmentConstants;
import W.HorizontalAlignment;
import W.Modifier;
import W.ModifierCompanion;
import W.ModifierKt;
import W.VerticalAlignment;
import s.AlignmentFactory;
import s.Arrangement;
import s.ArrangementSpacing;
import s.BoxState;
import s.ButtonScope;
import s.CardScope;
import s.ColumnLayout;
import s.HorizontalArrangement;
import s.MeasurePolicy;
import s.RowKt;
import s.SpacerKt;
import s.VerticalArrangement;
import u0.ComposeUiNodeCompanion;
import u0.ComposeUiNodeFactory;
import u0.ComposeUiNodeInit;
import u0.ComposeUiNodeSetters;
import a2.Intrinsics;
import f2.FloatRange;
import i2.StringsUtil;
import Z1.Action;
import Z1.ComposableFunction3;
import Z1.Function1;

import androidx.compose.foundation.layout.FillElement;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * A single composable function object that renders one of several pieces of the check-in screen,
 * chosen by kind. The meaning of state and argument depends on kind. 0: CounterState selected
 * index and List of Tab. 1: MutableState and CalendarMode. 2: Goal and Action. 3: Goal and
 * Snapshot. 4: CounterState and MutableState. 5: LocalDate and List of OutreachPerson. 6:
 * MutableState of Prefs and JournalViewModel. 7: Question and JournalViewModel. Any other kind:
 * Function1 and List of DayReminder. Passing objects of other types fails with ClassCastException
 * when the function is invoked.
 */
public final class CheckInScreenContent implements ComposableFunction3, Z1.f_2 {
    /**
     * Chooses the switch branch in invoke. Only 0 to 7 have their own cases, and any other value,
     * negative ones included, falls to the default reminders card.
     */
    public final int kind;
    /**
     * First captured input. invoke casts it only inside the chosen branch, so a mismatched type is
     * not caught at construction and surfaces only when the piece is composed.
     */
    public final Object state;
    /**
     * Second captured input, cast per branch like state. Several branches never null-check it
     * before use.
     */
    public final Object argument;

    // The flag only tells this overload apart from the other constructor.
    public CheckInScreenContent(int kind, Object state, Object argument, boolean copy) {
        // Assigns the fields in the same order as the parameters. The boolean is never stored.
        this.kind = kind;
        this.state = state;
        this.argument = argument;
    }

    /**
     * Takes argument before kind and state, the reverse of the other constructor's leading kind.
     * Because both inputs are Object, swapping them at a call site still compiles and only fails
     * with ClassCastException once invoke runs.
     */
    public CheckInScreenContent(Object argument, int kind, Object state) {
        this.kind = kind;
        this.argument = argument;
        this.state = state;
    }

    /**
     * Composes the kind 7 card: a row holding a text column (question text over a category and
     * severity line) and then an icon button whose click builds a DispatchAction for this question
     * on the view model from argument. Returns Unit after either emitting or skipping.
     */
    private final Object renderCard(Object p0, Object p1, Object p2) {
        CardScope card = (CardScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // 17 masks bits 0 and 4 of the change mask. A result of exactly 16 means bit 4 is set and
        // bit 0 is clear, and only then, if the composer is also skipping, is the body skipped.
        // For example changed 16 skips while skipping, but 17 or 0 always recompose.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            // Measure policy for the outer row: start arrangement with children centred
            // vertically. It is built before the node exists so it can be applied right after the
            // node is created or reused.
            BoxState rowPolicy = ColumnLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            // The compound key hash and current locals are captured before the node starts so they
            // describe this position in the composition, then they are written into the node
            // below.
            int keyHash = composer.compoundKeyHash;
            ComposeSlot locals = composer.currentLocals();
            Modifier materialized = ModifierKt.materialize(composer, padded);
            ComposeUiNodeCompanion.companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
            // Node emission pattern used throughout this class. On first composition (inserting) a
            // new node is built from the shared factory. On later passes the existing node at this
            // slot is reused, so every startReusableNode must be matched by exactly one end(true)
            // further on.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeInit setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            // Measure policy, locals and modifier go through ComposerHelper.update on every pass,
            // while the key hash is written only when needed (see below).
            ComposerHelper.update(composer, setMeasurePolicy, rowPolicy);
            ComposeUiNodeInit setLocals = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposerHelper.update(composer, setLocals, locals);
            ComposeUiNodeInit setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // Writes the key hash when inserting, or when the remembered value differs from the
            // current hash. For example a node first placed with hash 42 and later reached with
            // hash 42 again skips the write, while a different hash rewrites it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeInit setModifier = ComposeUiNodeSetters.setModifier;
            ComposerHelper.update(composer, setModifier, materialized);
            // The text column gets the fillWeight modifier with true, which is what separates its
            // width handling from the icon button placed after it in the row.
            Modifier weighted = ArrangementSpacing.INSTANCE.fillWeight(modifierCompanion, true);
            // Column policy: top arrangement with start horizontal alignment. The second
            // startReusableNode below nests this column inside the row opened above.
            MeasurePolicy columnPolicy = RowKt.measurePolicy(Arrangement.top, AlignmentConstants.start, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            ComposeSlot locals2 = composer.currentLocals();
            Modifier materialized2 = ModifierKt.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.update(composer, setMeasurePolicy, columnPolicy);
            ComposerHelper.update(composer, setLocals, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposerKt.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposerHelper.update(composer, setModifier, materialized2);
            // state must hold a Question for kind 7; any other type throws ClassCastException
            // here, after both nodes have already been started.
            Question question = (Question) this.state;
            String text = question.text;
            ThemeTokenKey themeLocal = ThemeTokensLocal.local;
            TextKt.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ThemeTokens) composer.consume(themeLocal)).bodyMedium, composer, 0, 0, 65534);
            // Joins category and severity with a middle dot. For example category "Sleep" and
            // severity 7 give "Sleep · severity 7/10". The "/10" is literal text and does not
            // check the range of severity.
            String meta = question.category + " \u00b7 severity " + question.severity + "/10";
            TextStyle2 labelSmall = ((ThemeTokens) composer.consume(themeLocal)).labelSmall;
            TextKt.text(meta, null, ((Typography) composer.consume(LocalTypography.local)).secondaryText, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0, 65530);
            // Closes the text column, so the icon button that follows becomes a sibling of it
            // inside the row rather than a child of the column.
            composer.end(true);
            // The replace group with a fixed key wraps the remembered handler so its slot sits at
            // a stable position in the composition.
            composer.startReplaceGroup(-19711631);
            JournalViewModel viewModel = (JournalViewModel) this.argument;
            // The bitwise | evaluates both changed calls on every pass, whereas || would skip the
            // second call whenever the first returned true. This keeps the two calls running in
            // the same order each time.
            boolean invalid = composer.changedInstance(viewModel) | composer.changed(question);
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt when the view model or question changed, or when the slot
            // still holds the empty marker, which is the case on first composition. Otherwise the
            // cached DispatchAction is reused unchanged.
            if (invalid || remembered == EmptySlots.empty) {
                remembered = new DispatchAction(viewModel, 10, question);
                composer.updateRememberedValue(remembered);
            }
            Action onClick = (Action) remembered;
            composer.end(false);
            // The icon content is the shared questionActionIcon lambda, and the click is the
            // remembered DispatchAction.
            ButtonKt.iconButton(onClick, null, false, null, null, ComposableLambdas.questionActionIcon, composer,
                    196608, 30);
            // Closes the outer row opened at the start of this method, balancing the first
            // startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Shared singletons hoisted once so every branch uses the same weight scope, base
        // modifier, empty-slot marker and return value.
        ArrangementSpacing weightScope = ArrangementSpacing.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptySlot empty = EmptySlots.empty;
        Unit unit = Unit.INSTANCE;
        Object obj = this.state;
        Object arg = this.argument;
        switch (this.kind) {
            case 0: {
                // Value OR'd into the mask when the navigation bar scope reports a change;
                // otherwise 2 is used.
                int changedFlag = 4;
                ButtonScope navigationBar = (ButtonScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(navigationBar, "$this$NavigationBar");
                // When bits 1 and 2 are both clear, the caller left the receiver's change state
                // open, so it is computed here. For example changed 0 with an unchanged scope
                // becomes 2, and with a changed scope it becomes 4.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(navigationBar) ? 2 : changedFlag;
                }
                // 19 masks bits 0, 1 and 4. Only exactly 18 (bits 1 and 4 set, bit 0 clear)
                // together with skipping leads to the skip branch. For example changed 2 gives 2,
                // which is not 18, so the items are emitted.
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    // Walks the tab list with a running index, one navigation bar item per tab. An
                    // empty list emits nothing inside the bar.
                    Iterator iterator = ((List) arg).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative if the int counter wrapped past its maximum.
                        // The helper is expected to throw, and the throw null that follows raises
                        // NullPointerException if it ever returns, so the loop never continues
                        // with a negative index.
                        if (index < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        Tab tab = (Tab) next;
                        CounterState selectedTab = (CounterState) obj;
                        // An item is selected when its position equals the counter's int value.
                        // For example a counter of 2 selects the third tab, and a value outside
                        // the list selects none.
                        boolean selected = selectedTab.getIntValue() == index;
                        composer.startReplaceGroup(-1752093570);
                        // Both changed calls run on every pass (bitwise |), so the handler is
                        // rebuilt when either the counter object or this item's index differs from
                        // the previous pass.
                        boolean invalid = composer.changed(selectedTab) | composer.changed(index);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // Each tab gets its own StepAdjuster built from its index and the
                            // shared counter. Clicking item n hands n to that adjuster.
                            remembered = new StepAdjuster(index, (K.h0_2) selectedTab);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.end(false);
                        // Icon and label come from two ContentComposable lambdas over the same
                        // tab, told apart by 0 and 1. The mask passes on only bits 1 to 3 (0xe) of
                        // the computed change state, plus fixed flags.
                        NavigationBarKt.navigationBarItem(navigationBar, selected, onClick,
                                LambdaFactory.composableLambda(-1507226067, new ContentComposable(tab, 0), composer), null,
                                false, LambdaFactory.composableLambda(-409841974, new ContentComposable(tab, 1), composer),
                                false, null, null, composer, changed & 0xe | 0x180c00);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kind 1 runs inside a lazy list item scope. It feeds a remembered
                // StringStateSetter over the MutableState to the calendar status row, along with
                // the CalendarMode from argument.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1081893878);
                    MutableState textState = (MutableState) obj;
                    // The setter is rebuilt only when the MutableState instance changes. Its
                    // contents changing does not rebuild it, because the setter holds the state
                    // object itself.
                    boolean invalid = composer.changed(textState);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new StringStateSetter(textState, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onChange = (Function1) remembered;
                    composer.end(false);
                    // The remembered Function1 is cast to the status row's callback type. If that
                    // cast failed, it would throw ClassCastException on this line.
                    CalendarScreens.StatusRow((CalendarMode) arg, (Z1.c_2) onChange, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                CardScope card = (CardScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Kind 2 builds a card row containing the goal icon, an 8 unit spacer, a
                    // weighted column with the title and optional reason, and finally a button
                    // whose click is the Action from argument.
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12);
                    VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                    BoxState rowPolicy = ColumnLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    ComposeSlot locals = composer.currentLocals();
                    Modifier materialized = ModifierKt.materialize(composer, padded);
                    ComposeUiNodeCompanion.companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeInit setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerHelper.update(composer, setMeasurePolicy, rowPolicy);
                    ComposeUiNodeInit setLocals = ComposeUiNodeSetters.setCompositionLocalMap;
                    ComposerHelper.update(composer, setLocals, locals);
                    ComposeUiNodeInit setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUiNodeInit setModifier = ComposeUiNodeSetters.setModifier;
                    ComposerHelper.update(composer, setModifier, materialized);
                    // The icon is tinted with the primary colour read from LocalTypography at
                    // composition time.
                    Icon.render(Icons.getGoalIcon(), null, null,
                            ((Typography) composer.consume(LocalTypography.local)).primary, composer, 48, 4);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.p(8));
                    Modifier weighted = weightScope.fillWeight(modifierCompanion, true);
                    MeasurePolicy columnPolicy = RowKt.measurePolicy(Arrangement.top, AlignmentConstants.start, composer, 0);
                    int keyHash2 = composer.compoundKeyHash;
                    ComposeSlot locals2 = composer.currentLocals();
                    Modifier materialized2 = ModifierKt.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.update(composer, setMeasurePolicy, columnPolicy);
                    ComposerHelper.update(composer, setLocals, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposerKt.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposerHelper.update(composer, setModifier, materialized2);
                    Goal goal = (Goal) obj;
                    TextKt.text(goal.title, null, 0L, 0L, null, TextColors.emphasized, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 196608, 0, 131038);
                    // The replace group brackets the optional reason, so its presence or absence
                    // changes only this group. StringsUtil.isBlank decides, so a why made only of
                    // whitespace is also left out.
                    composer.startReplaceGroup(707157213);
                    if (!StringsUtil.isBlank(goal.why)) {
                        TextStyle2 bodySmall = ((ThemeTokens) composer.consume(ThemeTokensLocal.local)).bodySmall;
                        TextKt.text(goal.why, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodySmall, composer, 0, 0, 65534);
                    }
                    composer.end(false);
                    // Closes the text column, so the button that follows sits in the row beside
                    // the text rather than under it.
                    composer.end(true);
                    ComposableLambda label = ReminderKeys.goalActionLabel;
                    // argument is used directly as the click Action without remembering, so this
                    // button gets whatever object the card was built with.
                    ButtonKt.button((Action) arg, null, false, null, null, null, null, null, null, label, composer,
                            805306368, 510);
                    // Closes the row opened at the top of kind 2.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                CardScope card = (CardScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Kind 3 builds an outer column whose children are spaced by 8. It holds a
                    // header row (flag icon and goal text), a progress bar, a status row, an
                    // optional latest note and an optional target date.
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
                    HorizontalArrangement horizontal = Arrangement.start;
                    // The same 8 is reused for the column spacing, the spacer after the icon and
                    // the value passed with the progress bar's full-width modifier, so changing it
                    // moves all three together.
                    float spacing = 8;
                    AlignmentFactory spacedBy = new AlignmentFactory(spacing);
                    HorizontalAlignment alignStart = AlignmentConstants.start;
                    MeasurePolicy columnPolicy = RowKt.measurePolicy(spacedBy, alignStart, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    ComposeSlot locals = composer.currentLocals();
                    Modifier materialized = ModifierKt.materialize(composer, padded);
                    ComposeUiNodeCompanion.companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeInit setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerHelper.update(composer, setMeasurePolicy, columnPolicy);
                    ComposeUiNodeInit setLocals = ComposeUiNodeSetters.setCompositionLocalMap;
                    ComposerHelper.update(composer, setLocals, locals);
                    ComposeUiNodeInit setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUiNodeInit setModifier = ComposeUiNodeSetters.setModifier;
                    ComposerHelper.update(composer, setModifier, materialized);
                    VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                    BoxState rowPolicy = ColumnLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int keyHash2 = composer.compoundKeyHash;
                    ComposeSlot locals2 = composer.currentLocals();
                    // The header row materializes the bare modifier companion, so it carries no
                    // padding or sizing of its own.
                    Modifier materialized2 = ModifierKt.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.update(composer, setMeasurePolicy, rowPolicy);
                    ComposerHelper.update(composer, setLocals, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposerKt.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposerHelper.update(composer, setModifier, materialized2);
                    Icon.render(VoiceUiHelpers.flagIcon(), null, null, ButtonKt.currentTypography(composer).primary,
                            composer, 48, 4);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.p(spacing));
                    Modifier weighted = weightScope.fillWeight(modifierCompanion, true);
                    MeasurePolicy textColumnPolicy = RowKt.measurePolicy(Arrangement.top, alignStart, composer, 0);
                    int keyHash3 = composer.compoundKeyHash;
                    ComposeSlot locals3 = composer.currentLocals();
                    Modifier materialized3 = ModifierKt.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.update(composer, setMeasurePolicy, textColumnPolicy);
                    ComposerHelper.update(composer, setLocals, locals3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        ComposerKt.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    ComposerHelper.update(composer, setModifier, materialized3);
                    // state must be a Goal. Its title is always drawn, and its why is drawn only
                    // when not blank.
                    Goal goal = (Goal) obj;
                    TextStyle2 titleStyle = ButtonKt.currentThemeTokens(composer).titleMedium;
                    TextColors emphasized = TextColors.emphasized;
                    TextKt.text(goal.title, null, 0L, 0L, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 196608, 0, 65502);
                    composer.startReplaceGroup(1693413109);
                    if (!StringsUtil.isBlank(goal.why)) {
                        TextStyle2 bodySmall = ButtonKt.currentThemeTokens(composer).bodySmall;
                        long secondary = ButtonKt.currentTypography(composer).secondaryText;
                        TextKt.text(goal.why, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodySmall, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // The two end(true) calls close the text column and then the header row, in
                    // that order. Later children therefore land in the outer column.
                    composer.end(true);
                    composer.end(true);
                    composer.startReplaceGroup(-254820732);
                    Snapshot snapshot = (Snapshot) arg;
                    // The progress Action is rebuilt only when the Snapshot instance changes. A
                    // new Snapshot object with equal fields still triggers a rebuild.
                    boolean invalid = composer.changedInstance(snapshot);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The progress value handed to the indicator is a FieldValueProvider over
                        // the snapshot, built with 1, rather than a plain float.
                        remembered = new FieldValueProvider(snapshot, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Action progress = (Action) remembered;
                    composer.end(false);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    ProgressIndicatorKt.linearProgress(progress, androidx.compose.foundation.layout.c_2.d(fillWidth, spacing),
                            0L, 0L, 0, 0.0F, null, composer, 48);
                    // The status row spreads its children with spaceBetween across the full-width
                    // modifier, placing the progress label at one end and the status label at the
                    // other.
                    BoxState statusRowPolicy = ColumnLayout.measurePolicy(Arrangement.spaceBetween, AlignmentConstants.top,
                            composer, 6);
                    int keyHash4 = composer.compoundKeyHash;
                    ComposeSlot locals4 = composer.currentLocals();
                    Modifier materialized4 = ModifierKt.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.update(composer, setMeasurePolicy, statusRowPolicy);
                    ComposerHelper.update(composer, setLocals, locals4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                        ComposerKt.applyKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    ComposerHelper.update(composer, setModifier, materialized4);
                    TextStyle2 bodyMedium = ButtonKt.currentThemeTokens(composer).bodyMedium;
                    // snapshot is read without a null check. A null argument would already have
                    // failed on the changedInstance call above or fail here.
                    TextKt.text(snapshot.progressLabel, null, 0L, 0L, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyMedium, composer, 196608, 0, 65502);
                    // The order sets priority. Missing progress type wins over checked-in,
                    // checked-in wins over due, and only otherwise is the weekday shown. Each
                    // branch has its own group key, so switching branch replaces the label rather
                    // than reusing it.
                    if (goal.progressType == null) {
                        composer.startReplaceGroup(1512178444);
                        GoalComposables.labelText(6, ButtonKt.currentTypography(composer).attention, composer,
                                "Set up tracking");
                        composer.end(false);
                    } else if (snapshot.checkedInThisWeek) {
                        composer.startReplaceGroup(1512182057);
                        GoalComposables.labelText(6, ButtonKt.currentTypography(composer).primary, composer, "Checked in");
                        composer.end(false);
                    } else if (snapshot.checkInDue) {
                        composer.startReplaceGroup(1512185355);
                        GoalComposables.labelText(6, ButtonKt.currentTypography(composer).primary, composer,
                                "Check-in due");
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1512188403);
                        // checkInDayOfWeek must be 1 to 7, Monday being 1. Any other value makes
                        // DayOfWeek.of throw DateTimeException. Example: 3 gives "Check-in Wed" in
                        // an English locale.
                        String label = "Check-in "
                                + DayOfWeek.of(goal.checkInDayOfWeek).getDisplayName(TextStyle.SHORT, Locale.getDefault());
                        GoalComposables.labelText(0, ButtonKt.currentTypography(composer).secondaryText, composer, label);
                        composer.end(false);
                    }
                    // Closes the status row, so the note and target lines below are stacked in the
                    // outer column instead.
                    composer.end(true);
                    composer.startReplaceGroup(-254789357);
                    // The latest accomplishment line is shown only when not blank, with extra
                    // text-layout arguments that the other text calls in this class leave at
                    // defaults.
                    String note = snapshot.latestAccomplishment;
                    if (!StringsUtil.isBlank(note)) {
                        TextStyle2 bodySmall = ButtonKt.currentThemeTokens(composer).bodySmall;
                        TextKt.text(note, null, ButtonKt.currentTypography(composer).secondaryText, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 2, 0, null, bodySmall, composer, 0, 3072, 57338);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-254777974);
                    LocalDate targetDate = snapshot.targetDate;
                    // A null targetDate skips the line entirely. Otherwise the text is "Target: "
                    // followed by the date formatted with the shared GoalComposables formatter.
                    if (targetDate != null) {
                        String text = "Target: " + targetDate.format(GoalComposables.DATE_FORMATTER);
                        TextStyle2 labelSmall = ButtonKt.currentThemeTokens(composer).labelSmall;
                        TextKt.text(text, null, ButtonKt.currentTypography(composer).secondaryText, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // Closes the outer column opened at the start of kind 3, balancing its first
                    // startReusableNode.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                // Kind 4 runs inside a dropdown menu. Its receiver is only null-checked and not
                // otherwise used.
                CardScope dropdownMenu = (CardScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The menu lists days in the order of Weekdays.days, one item per day.
                    for (DayOfWeek day : (Iterable<DayOfWeek>) Weekdays.days) {
                        // Each day's label is a LabelContent2 built with 2 and that day, wrapped
                        // in a composable lambda under a fixed key.
                        ComposableLambda label = LambdaFactory.composableLambda(430923011, new LabelContent2(2, day),
                                composer);
                        composer.startReplaceGroup(2098051919);
                        CounterState selectedDay = (CounterState) obj;
                        // The handler is rebuilt when the shared counter or this item's day
                        // changes. Both checks always run because the operator is the bitwise |.
                        boolean invalid = composer.changed(selectedDay) | composer.changed(day);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // DateSelectionAction receives the day, the shared counter and
                            // argument, cast without a null check, so one click handler per menu
                            // row carries its own day.
                            remembered = new DateSelectionAction(day, selectedDay, (K.d0_2) arg, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.end(false);
                        DropdownMenuItemKt.dropdownMenuItem(label, onClick, null, null, null, false, null, null, null,
                                composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Kind 5 builds a compact column with the day-of-month number first, followed by
                // one emphasized label for each outreach person on that date.
                CardScope card = (CardScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 5);
                    HorizontalArrangement horizontal = Arrangement.start;
                    MeasurePolicy columnPolicy = RowKt.measurePolicy(new AlignmentFactory(2), AlignmentConstants.start,
                            composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    ComposeSlot locals = composer.currentLocals();
                    Modifier materialized = ModifierKt.materialize(composer, padded);
                    ComposeUiNodeCompanion.companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.update(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
                    ComposerHelper.update(composer, ComposeUiNodeSetters.setCompositionLocalMap, locals);
                    ComposeUiNodeInit setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelper.update(composer, ComposeUiNodeSetters.setModifier, materialized);
                    // Only the day of the month is shown, without month or padding. For example
                    // the ninth gives "9" and the twenty-third gives "23".
                    String dayOfMonth = String.valueOf(((LocalDate) obj).getDayOfMonth());
                    TextStyle2 dayStyle = ((ThemeTokens) composer.consume(ThemeTokensLocal.local)).labelSmall;
                    TextKt.text(dayOfMonth, null, 0L, 0L, null, TextColors.strong, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, dayStyle, composer, 196608, 0, 65502);
                    composer.startReplaceGroup(-2078573221);
                    // With an empty list, the cell shows just the day number. The surrounding
                    // replace group lets the number of name labels change between passes.
                    Iterator iterator = ((List) arg).iterator();
                    while (iterator.hasNext()) {
                        String name = ((OutreachPerson) iterator.next()).name;
                        TextStyle2 nameStyle = ((ThemeTokens) composer.consume(ThemeTokensLocal.local)).labelSmall;
                        TextKt.text(name, null, 0L, 0L, null, TextColors.emphasized, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, nameStyle, composer, 196608, 0, 65502);
                    }
                    composer.end(false);
                    // Closes the column opened for this cell.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                // Kind 6 is the daily-question settings card. It shows a title, a row with the
                // current questions-per-day count, a slider bound to that count, and a switch for
                // harder questions.
                CardScope card = (CardScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
                    MeasurePolicy columnPolicy = RowKt.measurePolicy(Arrangement.top, AlignmentConstants.start, composer,
                            0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeSlot locals = composer.currentLocals();
                    Modifier materialized = ModifierKt.materialize(composer, padded);
                    ComposeUiNodeCompanion.companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeInit setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerHelper.update(composer, setMeasurePolicy, columnPolicy);
                    ComposeUiNodeInit setLocals = ComposeUiNodeSetters.setCompositionLocalMap;
                    ComposerHelper.update(composer, setLocals, locals);
                    ComposeUiNodeInit setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUiNodeInit setModifier = ComposeUiNodeSetters.setModifier;
                    ComposerHelper.update(composer, setModifier, materialized);
                    TextStyle2 titleStyle = ((ThemeTokens) composer.consume(ThemeTokensLocal.local)).titleMedium;
                    TextKt.text("Daily questions", null, 0L, 0L, null, TextColors.emphasized, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // spaceBetween across the full-width modifier pushes the "Questions per day"
                    // caption and its value to opposite ends of the row.
                    BoxState rowPolicy = ColumnLayout.measurePolicy(Arrangement.spaceBetween, AlignmentConstants.top,
                            composer, 6);
                    int keyHash2 = composer.compoundKeyHash;
                    ComposeSlot locals2 = composer.currentLocals();
                    Modifier materialized2 = ModifierKt.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.update(composer, setMeasurePolicy, rowPolicy);
                    ComposerHelper.update(composer, setLocals, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposerKt.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposerHelper.update(composer, setModifier, materialized2);
                    TextKt.text("Questions per day", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    // Prefs are read through getValue() at each use, so the number shown, the
                    // slider position and the switch all reflect the state's value at the moment
                    // of that read within this pass.
                    KeyedItem prefsState = (MutableState) obj;
                    TextKt.text(String.valueOf(((Prefs) prefsState.getValue()).questionsPerDay), null, 0L, 0L, null,
                            TextColors.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                            131038);
                    composer.end(true);
                    // The count is widened to float because the slider works on floats. For
                    // example 3 becomes 3.0F.
                    float questionsPerDay = ((Prefs) prefsState.getValue()).questionsPerDay;
                    composer.startReplaceGroup(-1457631393);
                    JournalViewModel viewModel = (JournalViewModel) arg;
                    // Only a change of view-model instance rebuilds the callback. The current
                    // prefs are not an input, so changing the slider does not rebuild it.
                    boolean invalid = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ValueChangeCallback(viewModel, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onQuestionsPerDayChange = (Function1) remembered;
                    composer.end(false);
                    // The slider range is fixed at 1.0 to 5.0, independent of what Prefs holds,
                    // and 3 is passed alongside the range.
                    SliderKt.slider(questionsPerDay, onQuestionsPerDayChange, null, false, new FloatRange(1.0F, 5.0F), 3,
                            null, null, null, composer, 196608);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                    boolean harderQuestions = ((Prefs) prefsState.getValue()).harderQuestions;
                    composer.startReplaceGroup(-1457620430);
                    boolean invalid2 = composer.changedInstance(viewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (invalid2 || remembered2 == empty) {
                        // Same remembering rule as the slider callback, but built with 8, so the
                        // switch and the slider reach the view model through different
                        // ValueChangeCallback variants.
                        remembered2 = new ValueChangeCallback(viewModel, 8);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 onHarderChange = (Function1) remembered2;
                    composer.end(false);
                    SettingsScreensKt.switchRow("Harder questions (severity 6+)", harderQuestions, (Z1.c_2) onHarderChange,
                            composer, 6);
                    // Closes the card's column, balancing the first startReusableNode of kind 6.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7:
                // Kind 7 is kept in its own method but follows the same skip, emit and remember
                // steps as the inline cases.
                return renderCard(p0, p1, p2);
            default: {
                // Every kind not matched above lands here. It draws the reminders card, with the
                // cancel callback in state and the reminder list in argument.
                CardScope card = (CardScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
                    VerticalArrangement top = Arrangement.top;
                    HorizontalAlignment alignStart = AlignmentConstants.start;
                    MeasurePolicy columnPolicy = RowKt.measurePolicy(top, alignStart, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeSlot locals = composer.currentLocals();
                    Modifier materialized = ModifierKt.materialize(composer, padded);
                    ComposeUiNodeCompanion.companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.update(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
                    ComposerHelper.update(composer, ComposeUiNodeSetters.setCompositionLocalMap, locals);
                    ComposeUiNodeInit setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelper.update(composer, ComposeUiNodeSetters.setModifier, materialized);
                    ThemeTokenKey themeLocal = ThemeTokensLocal.local;
                    TextStyle2 titleStyle = ((ThemeTokens) composer.consume(themeLocal)).titleMedium;
                    TextKt.text("Marked-day reminders", null, 0L, 0L, null, TextColors.emphasized, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                    List reminders = (List) arg;
                    // An empty list shows a single hint line under its own group key. The
                    // non-empty path uses a different key, so switching between the two replaces
                    // the content instead of reusing it.
                    if (reminders.isEmpty()) {
                        composer.startReplaceGroup(-531809437);
                        TextStyle2 bodySmall = ((ThemeTokens) composer.consume(themeLocal)).bodySmall;
                        TextKt.text("No upcoming reminders. Mark a day and tap its bell to schedule one.", null,
                                ((Typography) composer.consume(LocalTypography.local)).secondaryText, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 6, 0, 65530);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-531494322);
                        // One row per reminder, in list order. Each row holds a weighted text
                        // column (date, then time) and a cancel icon button.
                        for (DayReminder reminder : (List<DayReminder>) reminders) {
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                            BoxState rowPolicy = ColumnLayout.measurePolicy(Arrangement.start, centerVertically, composer,
                                    48);
                            int rowKeyHash = composer.compoundKeyHash;
                            ComposeSlot rowLocals = composer.currentLocals();
                            Modifier rowModifier = ModifierKt.materialize(composer, fillWidth);
                            ComposeUiNodeCompanion.companion.getClass();
                            ComposeUiNodeFactory rowFactory = ComposeUiNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUiNodeInit setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                            ComposerHelper.update(composer, setMeasurePolicy, rowPolicy);
                            ComposeUiNodeInit setLocals = ComposeUiNodeSetters.setCompositionLocalMap;
                            ComposerHelper.update(composer, setLocals, rowLocals);
                            ComposeUiNodeInit setRowKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposerKt.applyKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            ComposeUiNodeInit setModifier = ComposeUiNodeSetters.setModifier;
                            ComposerHelper.update(composer, setModifier, rowModifier);
                            Modifier weighted = weightScope.fillWeight(modifierCompanion, true);
                            MeasurePolicy textColumnPolicy = RowKt.measurePolicy(Arrangement.top, alignStart, composer, 0);
                            int textKeyHash = composer.compoundKeyHash;
                            ComposeSlot textLocals = composer.currentLocals();
                            Modifier textModifier = ModifierKt.materialize(composer, weighted);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelper.update(composer, setMeasurePolicy, textColumnPolicy);
                            ComposerHelper.update(composer, setLocals, textLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                                ComposerKt.applyKeyHash(textKeyHash, composer, textKeyHash, setRowKeyHash);
                            }
                            ComposerHelper.update(composer, setModifier, textModifier);
                            // epochDay is turned into a LocalDate and formatted as abbreviated
                            // weekday, comma, abbreviated month and day of month without padding.
                            // The formatter is created on each pass and uses the default locale.
                            String dateText = LocalDate.ofEpochDay(reminder.epochDay)
                                    .format(DateTimeFormatter.ofPattern("EEE, MMM d"));
                            Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                            ThemeTokenKey rowThemeLocal = ThemeTokensLocal.local;
                            TextStyle2 bodyMedium = ((ThemeTokens) composer.consume(rowThemeLocal)).bodyMedium;
                            TextKt.text(dateText, null, 0L, 0L, null, TextColors.emphasized, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyMedium, composer, 196608, 0, 65502);
                            // triggerAt is read as epoch milliseconds and shown in the system
                            // default zone. The same instant can therefore show different times on
                            // devices set to different zones.
                            String timeText = Instant.ofEpochMilli(reminder.triggerAt)
                                    .atZone(ZoneId.systemDefault()).format(ReminderScreenKt.timeFormatter);
                            Intrinsics.checkNotNullExpressionValue(timeText, "format(...)");
                            TextStyle2 bodySmall = ((ThemeTokens) composer.consume(rowThemeLocal)).bodySmall;
                            TextKt.text(timeText, null, ((Typography) composer.consume(LocalTypography.local)).secondaryText,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0,
                                    0, 65530);
                            // Closes the text column, so the cancel button that follows sits to
                            // its right in the row.
                            composer.end(true);
                            composer.startReplaceGroup(604387065);
                            // state must be the Function1 that cancels a reminder. The
                            // ActionInvoker built below binds it to this row's reminder.
                            Function1 onCancel = (Function1) obj;
                            // The handler is rebuilt when the callback or this row's reminder
                            // changes. Reminders that compare equal keep the cached handler.
                            boolean invalid = composer.changed(onCancel) | composer.changed(reminder);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ActionInvoker(onCancel, reminder, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onClick = (Action) remembered;
                            composer.end(false);
                            ButtonKt.iconButton(onClick, null, false, null, null, ComposableLambdas.reminderActionIcon,
                                    composer, 196608, 30);
                            // Closes this reminder's row before the next one starts, so rows stack
                            // in the card's column.
                            composer.end(true);
                        }
                        // Ends the non-empty replace group, after which end(true) closes the
                        // card's column.
                        composer.end(false);
                    }
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
