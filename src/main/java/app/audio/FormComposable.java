/*
 * Composable bodies for a tabbed screen and its form, chosen by kind: kind 0 shows the label of
 * the tab whose index a counter holds, kind 1 puts that label in a top app bar coloured from the
 * current color scheme, kind 2 builds a navigation bar whose content comes from
 * CheckInScreenContent, and any other kind lays out a full-size column with two text fields bound
 * to two string states. items is a list of tabs for kinds 0 to 2 but a string state for the form,
 * and textState is a counter for kinds 0 to 2.
 */
package app.audio;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import app.journal.ui.ReminderComposables;
import compose.ComposerKt;
import functions.Function1;
import functions.Function2;
import insets.ComposeUtils;
import internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import lang.Unit;
import layout.AlignmentFactory;
import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import material.AppBarKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.NavigationBarKt;
import material.TextFieldKt;
import material.TextKt;
import material.TopAppBarDefaults;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeInit;
import node.ComposeUiNodeSetters;
import runtime.ComposeSlot;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CounterState;
import runtime.EmptySlots;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import util.IconsHolder;

import java.util.List;

public final class FormComposable implements Function2, Z1.e_2 {
    /**
     * Values 0 to 2 pick those branches in invoke; anything else runs the form column.
     */
    public final int kind;
    /**
     * Cast per branch: a List of Tab for kinds 0 to 2, a MutableState holding a String for the
     * form.
     */
    public final Object items;
    /**
     * Cast to CounterState for kinds 0 to 2, where its count is a tab index, and read as a String
     * for the form's second field.
     */
    public final MutableState textState;

    public FormComposable(Object obj, MutableState mutableState, int i) {
        this.kind = i;
        this.items = obj;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.textState;
        Object obj3 = this.items;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the changed flags equal 2 and the composer is skipping,
                // nothing has changed, so the branch jumps to the group end instead of
                // recomposing.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The count must be a valid index into the tab list; with three tabs, a count
                    // of 3 throws IndexOutOfBoundsException.
                    TextKt.Text(((Tab) ((List) obj3).get(((CounterState) mutableState).getCount())).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // The title lambda is the kind 0 branch of this class over the same list and
                    // counter, so the bar title follows the selected tab.
                    ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(1609609926, new FormComposable((List) obj3, (CounterState) mutableState, 0), composer2);
                    float f = TopAppBarDefaults.TopAppBarExpandedHeight;
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    // Both colours come from the same LocalColorScheme value consumed from the
                    // composer.
                    AppBarKt.TopAppBar(composableLambda, null, null, null, 0.0f, null, TopAppBarDefaults.topAppBarColors(((ColorScheme) composer2.consume(colorSchemeLocal)).primary, 0L, ((ColorScheme) composer2.consume(colorSchemeLocal)).onPrimary, 0L, composer2, 22), composer2, 6, 190);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Passes the same list and counter on, with kind 0, to CheckInScreenContent.
                    NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0f, null, ComposableLambdaKt.composableLambda(778266138, new CheckInScreenContent((List) obj3, 0, (CounterState) mutableState), composer3), composer3, 196608);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    // The column fills the available size after the modifier from
                    // ComposeUtils.density is chained on.
                    Modifier fillMaxSize = SizeModifiers.fillMaxSize(ComposeUtils.then(ModifierCompanion.INSTANCE, ComposeUtils.density(composer4)));
                    VerticalArrangement top = Arrangement.Top;
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new AlignmentFactory(8), AlignmentConstants.Center, composer4, 6);
                    int i = composer4.compoundKeyHash;
                    ComposeSlot currentCompositionLocalScope = composer4.currentCompositionLocalScope();
                    Modifier materialize = ModifierKt.materialize(composer4, fillMaxSize);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Factory;
                    // Node emission order: start the node, create it when inserting or reuse the
                    // existing one, then set the measure policy, local scope, composite key and
                    // modifier.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeUiNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerHelper.set(composer4, ComposeUiNodeSetters.SetMeasurePolicy, columnMeasurePolicy);
                    ComposerHelper.set(composer4, ComposeUiNodeSetters.SetLocalScope, currentCompositionLocalScope);
                    ComposeUiNodeInit composeUiNodeInit = ComposeUiNodeSetters.Init;
                    // The composite key is written only on first insertion or when the remembered
                    // value differs from compoundKeyHash.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i))) {
                        ComposerKt.updateCompositeKey(i, composer4, i, composeUiNodeInit);
                    }
                    ComposerHelper.set(composer4, ComposeUiNodeSetters.SetModifier, materialize);
                    MutableState mutableState2 = (MutableState) obj3;
                    String str = (String) mutableState2.getValue();
                    composer4.startReplaceableGroup(-1131378112);
                    boolean changed = composer4.changed(mutableState2);
                    Object rememberedValue = composer4.rememberedValue();
                    // The setter is rebuilt only when the state object changed or the slot is
                    // still empty, so recompositions with the same state reuse the remembered
                    // Function1.
                    if (changed || rememberedValue == EmptySlots.Empty) {
                        rememberedValue = new StringStateSetter(mutableState2, 13);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer4.endGroup(false);
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    // This first field edits the state held in items; the second field below edits
                    // textState with a different label lambda and different flag arguments.
                    TextFieldKt.TextField(str, function1, IconsHolder.applyModifier(composer4, fillElement), false, false, null, ReminderComposables.lambda12, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer4, 1572864, 12582912, 0, 8257464);
                    String str2 = (String) mutableState.getValue();
                    composer4.startReplaceableGroup(-1131373376);
                    boolean changed2 = composer4.changed(mutableState);
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (changed2 || rememberedValue2 == EmptySlots.Empty) {
                        rememberedValue2 = new StringStateSetter(mutableState, 14);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    composer4.endGroup(false);
                    TextFieldKt.TextField(str2, function12, IconsHolder.applyModifier(composer4, fillElement), false, false, null, ReminderComposables.lambda13, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer4, 1572864, 805306368, 0, 7864248);
                    // Closes the node opened by startNode; it must stay last so that both fields
                    // are its children.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
