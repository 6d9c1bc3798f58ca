/*
 * Supplies four composable bodies, chosen by kind in j: a question bottom sheet, a month header
 * item, a week header item and a note list item. Each body first checks the changed flags and may
 * skip. Otherwise it builds callbacks by reading composer.K(). It rebuilds a callback when that
 * read returns K.l_2.a or a key reports a change, and stores it with f0. The callbacks then go to
 * the screen composables together with the captured states. The four-argument constructor fixes
 * kind 3, which falls to the default branch; all other kinds come from the general constructor.
 */
package app.journal.ui;

import app.audio.ActionDispatcher;
import app.audio.JournalViewModel;
import app.audio.StringStateSetter;

import H.H3;
import H.T5;
import H.U5;
import H.l5;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class QuestionSheetLambda implements Z1.f_2 {
    // Selects which composable body runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The slots follow the default branch's casts: items in first as the List for NoteCardList,
     * the view model in second, the query state in third and the other state in fourth.
     */
    public QuestionSheetLambda(K.d0_2 queryState, List items, JournalViewModel viewModel, K.d0_2 secondState) {
        this.kind = 3;
        this.third = queryState;
        this.first = items;
        this.second = viewModel;
        this.fourth = secondState;
    }

    public QuestionSheetLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        M1.m_2 unit = M1.m_2.a;
        int selected = this.kind;
        K.X_2 emptySlot = K.l_2.a;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        Object secondValue = this.second;
        Object fourthValue = this.fourth;
        switch (selected) {
            case 0:
                s.w_2 columnScope = (s.w_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                a2.i_2.e(columnScope, "$this$ModalBottomSheet");
                // With changed flags 16, masking by 17 leaves 16, so if composer.B() is also true
                // the body is skipped through composer.P(). With 17 or 0 the mask gives 17 or 0,
                // and the sheet is composed.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    W.n_2 modifierCompanion = W.n_2.a;
                    W.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The column takes fillMaxWidth, wrapped by two s.e_2 calls and padding 16.
                    // The next lines create a node with nodeFactory when composer.O is true, or
                    // call i0 otherwise. They then write the measure policy, local scope, key hash
                    // and modifier in that order.
                    W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(s.e_2.g(s.e_2.i(fillMaxWidth)), 16);
                    s.v_2 measurePolicy = s.u_2.a(s.m_2.c, W.b_2.p, composer, 0);
                    int currentCompositeKeyHash = composer.P;
                    K.o0_2 localScope = composer.m();
                    W.q_2 materializedModifier = W.a_2.d(composer, paddedModifier);
                    u0.k_2.c.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    K.d_2.W(composer, u0.j_2.f, measurePolicy);
                    K.d_2.W(composer, u0.j_2.e, localScope);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from currentCompositeKeyHash.
                    if (composer.O || !a2.i_2.a(composer.K(), currentCompositeKeyHash)) {
                        A2.b_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.W(composer, u0.j_2.d, materializedModifier);
                    K.X0_2 typographyLocal = U5.a;
                    D0.K_2 titleStyle = ((T5) composer.k(typographyLocal)).f;
                    l5.b("Add a question", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    D0.K_2 bodyStyle = ((T5) composer.k(typographyLocal)).l;
                    l5.b("Pick one from the bank or write your own. Today's daily questions stay in the collapsed section below.", null, ((H.u0_2) composer.k(H.w0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    float spacingLarge = 10;
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacingLarge));
                    // The third capture is the search text state. Its value fills the first field,
                    // and the setter with tag 1 writes edits back into it.
                    K.d0_2 searchState = (K.d0_2) thirdValue;
                    String str = (String) searchState.getValue();
                    composer.V(2060029080);
                    Object rememberedValue = composer.K();
                    // No key is checked here, only the empty-slot test. So the setter is built
                    // once per slot and keeps the searchState it first captured.
                    if (rememberedValue == emptySlot) {
                        rememberedValue = new StringStateSetter(searchState, 1);
                        composer.f0(rememberedValue);
                    }
                    Z1.c_2 function1 = (Z1.c_2) rememberedValue;
                    composer.p(false);
                    H3.b(str, function1, B2.l_2.m(composer, fillMaxWidth), false, false, null, SearchKeys.lambda$2127880540_2, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                    float spacingSmall = 8;
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacingSmall));
                    // The fourth capture holds the question being written. It drives the second
                    // field, the button's enabled flag and DispatchAction.
                    K.d0_2 mutableState = (K.d0_2) fourthValue;
                    String str2 = (String) mutableState.getValue();
                    composer.V(2060039672);
                    Object rememberedValue2 = composer.K();
                    if (rememberedValue2 == emptySlot) {
                        rememberedValue2 = new StringStateSetter(mutableState, 2);
                        composer.f0(rememberedValue2);
                    }
                    Z1.c_2 function12 = (Z1.c_2) rememberedValue2;
                    composer.p(false);
                    H3.b(str2, function12, B2.l_2.m(composer, fillMaxWidth), false, false, null, SearchKeys.lambda$1672710138_2, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1572912, 805306368, 0, 7864248);
                    // The add button is enabled only when i2.g_2.O returns false for the current
                    // text of the fourth state.
                    boolean enabled = !i2.g_2.O((String) mutableState.getValue());
                    W.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, 6, 0.0F, 0.0F, 13);
                    composer.V(2060047626);
                    Z1.g_2 function4 = (Z1.g_2) firstValue;
                    boolean changed = composer.f(function4);
                    Object rememberedValue3 = composer.K();
                    // DispatchAction is rebuilt when composer.f reports a change for function4, so
                    // a new callback from the caller replaces the stored action.
                    if (changed || rememberedValue3 == emptySlot) {
                        rememberedValue3 = new DispatchAction(function4, 0, mutableState);
                        composer.f0(rememberedValue3);
                    }
                    Z1.a_2 addAction = (Z1.a_2) rememberedValue3;
                    composer.p(false);
                    H.C2_2.b(addAction, buttonModifier, enabled, null, null, null, null, null, null, SearchKeys.lambda$286756071_2, composer, 805306416, 504);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacingLarge));
                    if (1.0F > 0.0) {
                        // The list gets a LayoutWeightElement built from weight 1.0F, and its rows
                        // are spaced by spacingSmall, which is 8.
                        W.q_2 listModifier = androidx.compose.foundation.layout.c_2.f(fillMaxWidth.j(new LayoutWeightElement(c0.h_2.k(1.0F, Float.MAX_VALUE), false)), 0.0F, 360, 1);
                        s.j_2 spacedBy = new s.j_2(spacingSmall);
                        composer.V(2060065390);
                        // The second capture is the question bank as an ArrayList.
                        // ActionDispatcher, with tag 1, is rebuilt when composer.h sees a
                        // different list or function4 changes.
                        ArrayList arrayList = (ArrayList) secondValue;
                        boolean changed2 = composer.h(arrayList) | composer.f(function4);
                        Object rememberedValue4 = composer.K();
                        if (changed2 || rememberedValue4 == emptySlot) {
                            rememberedValue4 = new ActionDispatcher(arrayList, 1, function4);
                            composer.f0(rememberedValue4);
                        }
                        Z1.c_2 listContent = (Z1.c_2) rememberedValue4;
                        composer.p(false);
                        c0.h_2.a(listModifier, null, null, false, spacedBy, null, null, false, listContent, composer, 24576, 238);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 20));
                        composer.p(true);
                        break;
                    } else {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                }
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                K.p_2 composer2 = (K.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                a2.i_2.e(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    // The current values of the two counters, read with g(), go to MonthHeader as
                    // firstCount and secondCount.
                    K.h0_2 counterState = (K.h0_2) firstValue;
                    int firstCount = counterState.g();
                    K.h0_2 counterState2 = (K.h0_2) secondValue;
                    int secondCount = counterState2.g();
                    composer2.V(-1081882820);
                    // Both shift actions are keyed on the two counter objects. They are rebuilt
                    // when composer.f reports a change for either one.
                    boolean changed3 = composer2.f(counterState) | composer2.f(counterState2);
                    Object rememberedValue5 = composer2.K();
                    if (changed3 || rememberedValue5 == emptySlot) {
                        // The two MonthShiftAction objects capture the same counters and differ
                        // only in the last argument, 0 or 1.
                        rememberedValue5 = Z1.a_2.of(new MonthShiftAction(counterState, counterState2, 0));
                        composer2.f0(rememberedValue5);
                    }
                    Z1.a_2 function02 = (Z1.a_2) rememberedValue5;
                    composer2.p(false);
                    composer2.V(-1081874149);
                    boolean changed4 = composer2.f(counterState) | composer2.f(counterState2);
                    Object rememberedValue6 = composer2.K();
                    if (changed4 || rememberedValue6 == emptySlot) {
                        rememberedValue6 = Z1.a_2.of(new MonthShiftAction(counterState, counterState2, 1));
                        composer2.f0(rememberedValue6);
                    }
                    Z1.a_2 function03 = (Z1.a_2) rememberedValue6;
                    composer2.p(false);
                    composer2.V(-1081865512);
                    boolean changedCounter = composer2.f(counterState);
                    LocalDate date = (LocalDate) thirdValue;
                    // The reset action has four keys: both counters, the date through composer.h,
                    // and onDateSelected. A change in any of them rebuilds DateResetAction2.
                    boolean changed5 = changedCounter | composer2.h(date) | composer2.f(counterState2);
                    Z1.c_2 onDateSelected = (Z1.c_2) fourthValue;
                    boolean changedAll = changed5 | composer2.f(onDateSelected);
                    Object rememberedValue7 = composer2.K();
                    if (changedAll || rememberedValue7 == emptySlot) {
                        rememberedValue7 = new DateResetAction2(date, onDateSelected, counterState, counterState2, 0);
                        composer2.f0(rememberedValue7);
                    }
                    Z1.a_2 resetAction = (Z1.a_2) rememberedValue7;
                    composer2.p(false);
                    CalendarScreens.MonthHeader(firstCount, secondCount, function02, function03, resetAction, composer2, 0);
                    break;
                }
            case 2:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                K.p_2 composer3 = (K.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                a2.i_2.e(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                    break;
                } else {
                    composer3.V(-1081798646);
                    K.i0_2 dateState = (K.i0_2) secondValue;
                    boolean changed6 = composer3.f(dateState);
                    // The shown date in first goes to WeekHeader directly and is a key of both
                    // shift actions, so passing another date rebuilds them.
                    LocalDate localDate = (LocalDate) firstValue;
                    boolean changed7 = changed6 | composer3.h(localDate);
                    Object rememberedValue8 = composer3.K();
                    if (changed7 || rememberedValue8 == emptySlot) {
                        // WeekShiftAction 0 and 1 are both keyed on dateState and the shown
                        // month's date.
                        rememberedValue8 = Z1.a_2.of(new WeekShiftAction(localDate, dateState, 0));
                        composer3.f0(rememberedValue8);
                    }
                    Z1.a_2 function04 = (Z1.a_2) rememberedValue8;
                    composer3.p(false);
                    composer3.V(-1081795671);
                    boolean changed8 = composer3.f(dateState) | composer3.h(localDate);
                    Object rememberedValue9 = composer3.K();
                    if (changed8 || rememberedValue9 == emptySlot) {
                        rememberedValue9 = Z1.a_2.of(new WeekShiftAction(localDate, dateState, 1));
                        composer3.f0(rememberedValue9);
                    }
                    Z1.a_2 function05 = (Z1.a_2) rememberedValue9;
                    composer3.p(false);
                    composer3.V(-1081792599);
                    boolean changedState = composer3.f(dateState);
                    // The third capture is a second date. DateSelectionAction is keyed on it, on
                    // dateState and on function13, and WeekHeader receives that action last.
                    LocalDate selectedDate = (LocalDate) thirdValue;
                    boolean changed9 = changedState | composer3.h(selectedDate);
                    Z1.c_2 function13 = (Z1.c_2) fourthValue;
                    boolean changed10 = changed9 | composer3.f(function13);
                    Object rememberedValue10 = composer3.K();
                    if (changed10 || rememberedValue10 == emptySlot) {
                        rememberedValue10 = new DateSelectionAction(selectedDate, function13, dateState, 0);
                        composer3.f0(rememberedValue10);
                    }
                    Z1.a_2 function06 = (Z1.a_2) rememberedValue10;
                    composer3.p(false);
                    CalendarScreens.WeekHeader(localDate, function04, function05, function06, composer3, 0);
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                K.p_2 composer4 = (K.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                a2.i_2.e(lazyItemScope3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                    break;
                } else {
                    DateTimeFormatter formatter = DayDetailComposables.shortDateFormat;
                    K.d0_2 queryState = (K.d0_2) thirdValue;
                    String str3 = (String) queryState.getValue();
                    composer4.V(-240571073);
                    boolean changed11 = composer4.f(queryState);
                    Object rememberedValue11 = composer4.K();
                    // The query setter uses tag 23 and is rebuilt when composer.f reports a change
                    // for the query state, unlike the setters in case 0, which have no key.
                    if (changed11 || rememberedValue11 == emptySlot) {
                        rememberedValue11 = new StringStateSetter(queryState, 23);
                        composer4.f0(rememberedValue11);
                    }
                    Z1.c_2 function14 = (Z1.c_2) rememberedValue11;
                    // A2.b_2.g is given -240567352, the composer and false. Its result goes
                    // through the same empty-slot test as composer.K() results elsewhere, so
                    // StateSetterAction on the fourth state is built only when that slot is empty.
                    Object remembered = A2.b_2.g(-240567352, composer4, false);
                    if (remembered == emptySlot) {
                        remembered = Z1.a_2.of(new app.audio.StateSetterAction((K.d0_2) fourthValue, 13));
                        composer4.f0(remembered);
                    }
                    Z1.a_2 function07 = (Z1.a_2) remembered;
                    composer4.p(false);
                    composer4.V(-240564888);
                    JournalViewModel viewModel = (JournalViewModel) secondValue;
                    boolean changed12 = composer4.h(viewModel);
                    Object rememberedValue12 = composer4.K();
                    // ValueChangeCallback with tag 2 is keyed only on the view model, through
                    // composer.h.
                    if (changed12 || rememberedValue12 == emptySlot) {
                        rememberedValue12 = new ValueChangeCallback(viewModel, 2);
                        composer4.f0(rememberedValue12);
                    }
                    Z1.c_2 function15 = (Z1.c_2) rememberedValue12;
                    composer4.p(false);
                    // NoteCardList gets the query text and its setter, the items from first, the
                    // action on the fourth state and the view-model callback, with 3072 as flags.
                    JournalEntryScreensKt.NoteCardList(str3, function14, (List) firstValue, function07, function15, composer4, 3072);
                    break;
                }
        }
        return unit;
    }
}
