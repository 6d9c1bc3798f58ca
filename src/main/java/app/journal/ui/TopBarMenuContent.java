/*
 * Composable content with two layouts that share an edit state and a unit state. Kind 0 fills a
 * top app bar with two buttons whose actions set those states. Other kinds fill a dropdown menu
 * with one item per time unit: minutes, hours, days and weeks. Each action is kept in the
 * composer's remembered slots and reused on later compositions, and a menu item's action is
 * rebuilt only when its unit string changes. Both layouts skip all work when the flags show no
 * change and the composer is skipping.
 */
package app.journal.ui;

import app.compose.ComposableLambda;
import app.compose.Composer;
import app.compose.EmptySlots;
import app.compose.EmptyValue;
import app.compose.MutableState;
import app.functions.Action;
import app.functions.ComposableFunction3;
import app.intrinsics.Intrinsics;
import app.ui.material.ButtonKt;
import app.ui.material.DropdownMenuItemKt;
import app.ui.scope.ButtonScope;
import app.ui.scope.CardScope;
import app.kotlin.Unit;
import app.audio.StateSetterAction;
import app.compose.ComposableLambdas;
import app.notes.CollectionUtils;
import java.util.List;

public final class TopBarMenuContent implements ComposableFunction3, Z1.f_2 {
    /**
     * Given to the first button's action and to every menu item's action.
     */
    public final MutableState editState;
    /**
     * Given to the second button's action and to every menu item's action.
     */
    public final MutableState unitState;
    public final int kind;

    public TopBarMenuContent(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.editState = mutableState;
        this.unitState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                // The skip happens only when the flags masked with 17 equal 16 and the composer is
                // skipping. Flags 16 and 18 both give 16 and can skip, while flags 17 give 17 and
                // always draw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each startReplaceGroup must be closed by endReplaceGroup before the Button
                    // call, so the remembered slot is read and written within one group.
                    composer.startReplaceGroup(-1143935601);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyValue emptySlots = EmptySlots.INSTANCE;
                    // EmptySlots.INSTANCE means the slot was never written, so only the first
                    // composition creates the action. Later compositions reuse it, and it keeps
                    // the state it was created with.
                    if (rememberedValue == emptySlots) {
                        rememberedValue = new StateSetterAction(this.editState, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    composer.endReplaceGroup(false);
                    // The first button shows the label lambda from ScreenKeys and runs the
                    // remembered edit action.
                    ButtonKt.Button(action, null, false, null, null, ScreenKeys.lambda$1783520131, composer, 196614, 30);
                    composer.startReplaceGroup(-1143930223);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptySlots) {
                        // Same remember pattern for the second button, this time bound to
                        // unitState.
                        rememberedValue2 = new StateSetterAction(this.unitState, 7);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Action action2 = (Action) rememberedValue2;
                    composer.endReplaceGroup(false);
                    ButtonKt.Button(action2, null, false, null, null, ScreenKeys.lambda$1986253039, composer, 196614, 30);
                }
                return Unit.INSTANCE;
            default:
                CardScope cardScope = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Fails on a null scope before any menu item is drawn.
                Intrinsics.checkNotNullParameter(cardScope, "$this$DropdownMenu");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The menu items appear in this list's order, one per unit.
                    for (String str : (List<String>) CollectionUtils.listOfItems(new String[]{"minutes", "hours", "days", "weeks"})) {
                        ComposableLambda composableLambda = ComposableLambdas.composableLambda(470534333, new LabelContent(str, 2), composer2);
                        composer2.startReplaceGroup(699408003);
                        // changed compares the unit with the value recorded at this position on
                        // the last composition. A different string, or an empty slot, rebuilds the
                        // action, and the same string reuses it.
                        boolean changed = composer2.changed(str);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed || rememberedValue3 == EmptySlots.INSTANCE) {
                            // Each menu action gets its unit string together with both the edit
                            // state and the unit state.
                            rememberedValue3 = new DateSelectionAction(str, this.editState, (K.d0_2) this.unitState, 5);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        Action action3 = (Action) rememberedValue3;
                        composer2.endReplaceGroup(false);
                        // Each item gets its own label lambda and its remembered action, so every
                        // unit has its own entry.
                        DropdownMenuItemKt.DropdownMenuItem(composableLambda, action3, null, null, null, false, null, null, null, composer2, 6);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
