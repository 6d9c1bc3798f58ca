/*
 * Provides the two composable lambdas for a collapsible list of earlier daily scores. Kind 1 is
 * the lazy list item: it remembers a toggle action over expandedState and shows a TextButton. That
 * button's content is a new kind 0 instance sharing the same list and state. Kind 0 reads
 * expandedState and shows either a hide label or a count of dailyScores. The two constructors take
 * the same values in swapped order, and the order alone picks the kind.
 */
package app.journal.ui;

import H.ButtonKt;
import H.TextKt;
import app.audio.StateSetterAction;
import K.Composer;
import K.EmptySlots;
import K.MutableState;
import M1.Unit;
import S.ComposableLambda;
import S.ComposableLambdas;
import Z1.Action;
import Z1.ComposableFunction3;
import a2.Intrinsics;
import s.ButtonScope;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class EarlierScoresItem implements ComposableFunction3, Z1.f_2 {
    public final int kind;
    public final MutableState expandedState;
    public final List dailyScores;

    /**
     * List first selects kind 0, the button label; state first (the other constructor) selects
     * kind 1, the list item.
     */
    public EarlierScoresItem(List dailyScores, MutableState expandedState) {
        this.kind = 0;
        this.dailyScores = dailyScores;
        this.expandedState = expandedState;
    }

    public EarlierScoresItem(MutableState expandedState, List dailyScores) {
        this.kind = 1;
        this.expandedState = expandedState;
        this.dailyScores = dailyScores;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        List dailyScores = this.dailyScores;
        MutableState expandedState = this.expandedState;

        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Drawing is skipped only when the masked value is exactly 16 (bit 16 set, bit 1
                // clear) and the composer is skipping. A mask of 17 or 0 always draws.
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    DateTimeFormatter shortDateFormat = DayDetailComposables.shortDateFormat;

                    // The expanded label is fixed text. The collapsed one passes the list size,
                    // prefix and suffix to A2.b_2.countLabel.
                    boolean isExpanded = ((Boolean) expandedState.getValue()).booleanValue();
                    String labelText;
                    if (isExpanded) {
                        labelText = "Hide earlier daily scores";
                    } else {
                        labelText = A2.b_2.countLabel(dailyScores.size(), "Earlier daily scores (", ")");
                    }

                    TextKt.Text(
                            labelText,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.skipping()) {
                    composer2.startReplaceableGroup(-480149546);
                    // The toggle is created once per slot. On the first pass rememberedValue
                    // returns EmptySlots.Empty, so a StateSetterAction over expandedState is
                    // stored; later passes reuse that stored instance.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == EmptySlots.Empty) {
                        rememberedValue = new StateSetterAction(expandedState, 10);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Action toggleAction = (Action) rememberedValue;
                    composer2.endReplaceableGroup(false);

                    // The label lambda is built from the same list and state, so the button text
                    // follows the expandedState that the toggle changes.
                    ComposableLambda contentLambda = ComposableLambdas.composableLambda(-1088853194, new EarlierScoresItem(dailyScores, expandedState), composer2);

                    ButtonKt.TextButton(
                            toggleAction,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            contentLambda,
                            composer2,
                            805306374,
                            510
                    );
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
