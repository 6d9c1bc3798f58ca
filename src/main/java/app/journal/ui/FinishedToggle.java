/*
 * Draws the control that shows or hides the finished items of a list, in two roles chosen by which
 * constructor is used. Mode 1 is a lazy-list item that builds a text button. That button's content
 * is a new FinishedToggle in mode 0, which writes the label. Both roles share the same
 * showFinished state and finishedItems list, so the label follows the current flag and list size.
 */
package app.journal.ui;

import A2.Helpers;
import H.Buttons;
import H.TextKt;
import K.Composer;
import K.EmptySlots;
import K.MutableState;
import M1.Unit;
import S.ComposableLambdas;
import Z1.Action;
import Z1.ComposableFunction3;
import a2.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.audio.StateSetterAction;
import s.ButtonRowScope;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

public final class FinishedToggle implements ComposableFunction3, Z1.f_2 {
    public final int mode;
    public final MutableState showFinished;
    public final ArrayList finishedItems;

    /**
     * Argument order alone selects the role: (state, list) gives mode 1, and (list, state) gives
     * mode 0.
     */
    public FinishedToggle(MutableState showFinished, ArrayList finishedItems) {
        this.mode = 1;
        this.showFinished = showFinished;
        this.finishedItems = finishedItems;
    }

    public FinishedToggle(ArrayList finishedItems, MutableState showFinished) {
        this.mode = 0;
        this.finishedItems = finishedItems;
        this.showFinished = showFinished;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.finishedItems;
        MutableState mutableState = this.showFinished;
        switch (this.mode) {
            case 0:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.e(rowScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        DateTimeFormatter dateFormat = GoalComposables.DATE_FORMATTER;
                        // While showFinished is true the label reads 'Hide finished'; otherwise
                        // Helpers.h gets the list size with 'Finished (' and ')', and a size of 0
                        // is passed the same way.
                        TextKt.b(((Boolean) mutableState.getValue()).booleanValue() ? "Hide finished"
                                : Helpers.h(arrayList.size(), "Finished (", ")"), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.e(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(387141402);
                        // The action is created only when composer.K() returns EmptySlots.a and is
                        // then handed to composer.f0; on later passes the returned object is
                        // reused, so the StateSetterAction keeps the state it was given the first
                        // time.
                        Object remembered = composer.K();
                        if (remembered == EmptySlots.a) {
                            remembered = new StateSetterAction(mutableState, 19);
                            composer.f0(remembered);
                        }
                        Action action = (Action) remembered;
                        composer.p(false);
                        Buttons.k(action, null, false, null, null, null, null, null, null,
                                ComposableLambdas.b(-429415100, new FinishedToggle(arrayList, mutableState), composer), composer, 805306374, 510);
                    }
                    return unit;
                }
        }
    }
}
