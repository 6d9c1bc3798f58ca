/*
 * Draws one of eight composable blocks, picked by `$$arity`, from up to four captured values whose
 * meaning depends on the block. Each block takes a composer and a flags integer and may stop early
 * through the composer. Otherwise it builds its click or change handlers and reuses the stored
 * ones until an input they depend on changes. Blocks 0, 3 and 4 and the default pass a click
 * action to H.C2_2.k. Block 1 builds three content lambdas for H.D_2.b, block 2 lists people with
 * per-person actions and an add button, block 5 shows a clickable photo preview, and blocks 6 and
 * 7 draw text inputs and a week summary.
 */
package app.journal.ui;

import H.Q5;
import H.S5;
import H.T5;
import H.U5;
import H.l5;
import app.audio.JournalViewModel;
import app.audio.StateSetterAction;
import app.audio.StringStateSetter;
import app.data.access.Goal;
import app.data.access.JournalPhoto;
import app.data.access.OutreachPerson;
import app.data.access.PromptHint;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

/** Composable content variants, chosen by {@code $$arity}. */
public final class JournalScreenContent implements Z1.e_2 {
        /**
         * Selects the block drawn by k, and so fixes how first, second, state and receiver are
         * cast there.
         */
        public final int $$arity;
        public final Object first;
        public final Object second;
        public final K.d0_2 state;
        public final Object receiver;

        /**
         * Fixes block 1. receiver holds the second state here and is read back as otherState in
         * that block.
         */
        public JournalScreenContent(Goal goal, Z1.a_2 onDismiss, K.d0_2 firstState, K.d0_2 secondState) {
            this.$$arity = 1;
            this.first = goal;
            this.second = onDismiss;
            this.state = firstState;
            this.receiver = secondState;
        }

        /**
         * This and the next two constructors differ only in parameter order and in which arguments
         * are typed K.d0_2. Each stores values by field name, so a caller must pass the block code
         * whose casts match what it supplies.
         */
        public JournalScreenContent(Object receiver, K.d0_2 state, Object first, K.d0_2 second, int arity) {
            this.$$arity = arity;
            this.receiver = receiver;
            this.state = state;
            this.first = first;
            this.second = second;
        }

        public JournalScreenContent(Object receiver, Object first, K.d0_2 state, K.d0_2 second, int arity) {
            this.$$arity = arity;
            this.receiver = receiver;
            this.first = first;
            this.state = state;
            this.second = second;
        }

        public JournalScreenContent(Object receiver, Object first, Object second, K.d0_2 state, int arity) {
            this.$$arity = arity;
            this.receiver = receiver;
            this.first = first;
            this.second = second;
            this.state = state;
        }

        /**
         * Fixes block 5: first is the photo list searched for the selection, receiver the view
         * model that resolves the file, and state the holder given to the click action.
         */
        public JournalScreenContent(List photos, JournalViewModel viewModel, PhotoItem selection, K.d0_2 state) {
            this.$$arity = 5;
            this.first = photos;
            this.receiver = viewModel;
            this.second = selection;
            this.state = state;
        }

    @Override
    public final Object k(Object obj, Object obj2) {
        int $changed;
        K.d0_2 state = this.state;
        K.X_2 empty = K.l_2.a;
        M1.m_2 unit = M1.m_2.a;
        Object first = this.first;
        Object second = this.second;
        Object receiver = this.receiver;
        switch (this.$$arity) {
            case 0: {
                K.p_2 $composer = (K.p_2) obj;
                $changed = ((Number) obj2).intValue();
                // Each block tests ($changed & 3) ^ 2. For $changed 6 the low bits are 2 and the
                // test gives 0, so if B() also returns true only P() is called and nothing is
                // drawn. For $changed 7 the bits are 3 and the block always draws.
                if ((($changed & 3) ^ 2) == 0 && $composer.B()) {
                    $composer.P();
                } else {
                    $composer.V(695621055);
                    JournalViewModel viewModel = (JournalViewModel) receiver;
                    boolean viewModelChanged = $composer.h(viewModel);
                    Goal goal = (Goal) first;
                    boolean goalChanged = viewModelChanged | $composer.f(goal);
                    Z1.a_2 onDismiss = (Z1.a_2) second;
                    boolean anyChanged = goalChanged | $composer.f(onDismiss);
                    Object it$iv = $composer.K();
                    // The click action is rebuilt only when the OR of the h and f results for the
                    // view model, goal and dismiss callback is true, or when K() returned empty.
                    // Otherwise the object stored by f0 earlier is reused.
                    if (anyChanged || it$iv == empty) {
                        K.d0_2 dialogState = this.state;
                        // DateResetAction2 gets code 1 and the state captured in this.state, and
                        // its result is wrapped by Z1.a_2.of before being stored.
                        it$iv = Z1.a_2.of(new DateResetAction2(viewModel, goal, onDismiss, dialogState, 1));
                        $composer.f0(it$iv);
                    }
                    Z1.a_2 onClick = (Z1.a_2) it$iv;
                    $composer.p(false);
                    H.C2_2.k(onClick, null, false, null, null, null, null, null,
                            null, ScreenKeys.lambda$_763571810, $composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                K.p_2 $composer = (K.p_2) obj;
                $changed = ((Number) obj2).intValue();
                if ((($changed & 3) ^ 2) == 0 && $composer.B()) {
                    $composer.P();
                } else {
                    Goal goal = (Goal) first;
                    S.a_2 goalContent = S.f_2.b(1137526081, new ConfirmDialogContent(goal, 1), $composer);
                    Z1.a_2 onDismiss = (Z1.a_2) second;
                    S.a_2 dismissContent = S.f_2.b(-270199869, new ButtonPreviewContent(onDismiss, 0), $composer);
                    K.d0_2 otherState = (K.d0_2) receiver;
                    S.a_2 stateContent = S.f_2.b(1881979052, new TopBarMenuContent(state, otherState, 0), $composer);
                    // The colour local H.w0.a is read four times. S5.a receives its field a once
                    // and then b three times.
                    float defaultValue = S5.a;
                    K.X0_2 compositionLocal = H.w0.a;
                    long firstColor = ((H.u0_2) $composer.k(compositionLocal)).a;
                    long secondColor = ((H.u0_2) $composer.k(compositionLocal)).b;
                    H.D_2.b(goalContent, null, dismissContent, stateContent, 0.0F, null,
                            S5.a(firstColor, ((H.u0_2) $composer.k(compositionLocal)).b, secondColor,
                                    ((H.u0_2) $composer.k(compositionLocal)).b, $composer, 2),
                            $composer, 3462, 178);
                }
                return unit;
            }
            case 2: {
                K.p_2 $composer2 = (K.p_2) obj;
                $changed = ((Number) obj2).intValue();
                if ((($changed & 3) ^ 2) == 0 && $composer2.B()) {
                    $composer2.P();
                } else {
                    W.q_2 columnModifier = s.e_2.g(c1.x_2.D(androidx.compose.foundation.layout.c_2.f(W.n_2.a, 0.0F, 420, 1),
                            c1.x_2.A($composer2)));
                    s.d_2 arrangement = s.m_2.a;
                    s.v_2 measurePolicy = s.u_2.a(new s.j_2(8), W.b_2.p, $composer2, 6);
                    // The column's node is created with l when O is true and reused through i0
                    // otherwise. Measure policy, local map and modifier are then written, and the
                    // composite key hash is written only when O is true or the stored key differs.
                    int compositeKey = $composer2.P;
                    K.o0_2 localMap = $composer2.m();
                    W.q_2 modifier = W.a_2.d($composer2, columnModifier);
                    u0.k_2.c.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    $composer2.Z();
                    if ($composer2.O) {
                        $composer2.l(nodeFactory);
                    } else {
                        $composer2.i0();
                    }
                    K.d_2.W($composer2, u0.j_2.f, measurePolicy);
                    K.d_2.W($composer2, u0.j_2.e, localMap);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    if ($composer2.O || !a2.i_2.a($composer2.K(), compositeKey)) {
                        A2.b_2.q(compositeKey, $composer2, compositeKey, setCompositeKeyHash);
                    }
                    K.d_2.W($composer2, u0.j_2.d, modifier);
                    l5.b("People to pray for", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((T5) $composer2.k(U5.a)).k, $composer2, 6, 0, 65534);
                    $composer2.V(385593970);
                    List people = (List) receiver;
                    // An empty list adds one placeholder line under the heading. The loop below
                    // then draws nothing, but the add button still follows.
                    if (people.isEmpty()) {
                        l5.b("No one is scheduled for this day yet.", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                    }
                    $composer2.p(false);
                    $composer2.V(385596965);
                    // Each person gets two handlers, each stored separately. onSelect is a
                    // DispatchAction of code 3 over the person and state. onAction is a
                    // DispatchAction of code 4 over the onPersonAction callback from first and the
                    // person. Both are rebuilt when f flags the person.
                    for (OutreachPerson person : (List<OutreachPerson>) people) {
                        $composer2.V(-552486270);
                        boolean personChanged = $composer2.f(person);
                        Object it$iv = $composer2.K();
                        if (personChanged || it$iv == empty) {
                            it$iv = new DispatchAction(person, 3, state);
                            $composer2.f0(it$iv);
                        }
                        Z1.a_2 onSelect = (Z1.a_2) it$iv;
                        $composer2.p(false);
                        $composer2.V(-552485211);
                        Z1.c_2 onPersonAction = (Z1.c_2) first;
                        boolean actionChanged = $composer2.f(onPersonAction) | $composer2.f(person);
                        Object it$iv2 = $composer2.K();
                        if (actionChanged || it$iv2 == empty) {
                            it$iv2 = new DispatchAction(onPersonAction, 4, person);
                            $composer2.f0(it$iv2);
                        }
                        Z1.a_2 onAction = (Z1.a_2) it$iv2;
                        $composer2.p(false);
                        CalendarComposables.contactActions(person, onSelect, onAction, null, $composer2, 0, 8);
                    }
                    // The add handler compares no inputs, so it is created only while the slot
                    // read through A2.b_2.g still holds empty, and reused afterwards. It is a
                    // StateSetterAction of code 24 over the state in second.
                    Object it$iv3 = A2.b_2.g(385602976, $composer2, false);
                    if (it$iv3 == empty) {
                        K.d0_2 addState = (K.d0_2) second;
                        it$iv3 = new StateSetterAction(addState, 24);
                        $composer2.f0(it$iv3);
                    }
                    Z1.a_2 onAdd = (Z1.a_2) it$iv3;
                    $composer2.p(false);
                    H.C2_2.i(onAdd, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                            null, null, ReminderComposables.lambda9, $composer2, 805306422, 508);
                    $composer2.p(true);
                }
                return unit;
            }
            case 3: {
                K.p_2 $composer3 = (K.p_2) obj;
                $changed = ((Number) obj2).intValue();
                if ((($changed & 3) ^ 2) == 0 && $composer3.B()) {
                    $composer3.P();
                } else {
                    $composer3.V(-1102865255);
                    JournalViewModel viewModel = (JournalViewModel) receiver;
                    boolean viewModelChanged = $composer3.h(viewModel);
                    PromptHint hint = (PromptHint) first;
                    boolean anyChanged = viewModelChanged | $composer3.f(hint);
                    Object it$ivf = $composer3.K();
                    if (anyChanged || it$ivf == empty) {
                        K.d0_2 secondState = (K.d0_2) second;
                        K.d0_2 firstState = this.state;
                        // The handler is a DateResetAction2 of code 2 over the view model, the
                        // hint and both states. It is rebuilt when h or f flags the view model or
                        // the hint.
                        it$ivf = Z1.a_2.of(new DateResetAction2(viewModel, hint, firstState, secondState, 2));
                        $composer3.f0(it$ivf);
                    }
                    Z1.a_2 onClick = (Z1.a_2) it$ivf;
                    $composer3.p(false);
                    H.C2_2.k(onClick, null, false, null, null, null, null, null,
                            null, SettingsComposables.lambda8, $composer3, 805306368, 510);
                }
                return unit;
            }
            case 4: {
                K.p_2 $composer4 = (K.p_2) obj;
                $changed = ((Number) obj2).intValue();
                if ((($changed & 3) ^ 2) == 0 && $composer4.B()) {
                    $composer4.P();
                } else {
                    $composer4.V(1608962006);
                    Q5 pickerState = (Q5) receiver;
                    boolean pickerChanged = $composer4.h(pickerState);
                    Object it$iv10 = $composer4.K();
                    if (pickerChanged || it$iv10 == empty) {
                        K.h0_2 firstIntState = (K.h0_2) first;
                        K.h0_2 secondIntState = (K.h0_2) second;
                        // Only a change flagged by h for pickerState rebuilds the handler. A
                        // change to the two int states in first and second alone keeps the handler
                        // built with the earlier holders.
                        it$iv10 = Z1.a_2.of(new DateResetAction2(pickerState, firstIntState, secondIntState, state));
                        $composer4.f0(it$iv10);
                    }
                    Z1.a_2 openTimePicker = (Z1.a_2) it$iv10;
                    $composer4.p(false);
                    H.C2_2.k(openTimePicker, null, false, null, null, null, null, null,
                            null, ComposableLambdaHolder.LAMBDA_11, $composer4, 805306368, 510);
                }
                return unit;
            }
            case 5: {
                K.p_2 $composer5 = (K.p_2) obj;
                $changed = ((Number) obj2).intValue();
                if ((($changed & 3) ^ 2) == 0 && $composer5.B()) {
                    $composer5.P();
                } else {
                    // Finds the selected photo's position by comparing ids, not object identity.
                    // For ids 4, 7, 9 and a selection with id 7 the index is 1; with no match it
                    // is -1, which is still passed to DateResetAction.
                    Iterator iterator = ((List) first).iterator();
                    int index = 0;
                    PhotoItem selection;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        selection = (PhotoItem) second;
                        if (!hasNext) {
                            index = -1;
                            break;
                        }
                        if (((JournalPhoto) iterator.next()).id == selection.photo.id) {
                            break;
                        }
                        index++;
                    }
                    JournalPhoto photo = selection.photo;
                    File file = ((JournalViewModel) receiver).journalPhotoFile(photo);
                    W.q_2 shapedModifier = B2.d_2.p(androidx.compose.foundation.layout.c_2.a, y.e_2.a(12));
                    $composer5.V(726669762);
                    // The click handler is rebuilt when f flags state or d flags the computed
                    // index, so a reordered list gives a handler holding the new position.
                    boolean selectionChanged = $composer5.f(state) | $composer5.d(index);
                    Object it$iv = $composer5.K();
                    if (selectionChanged || it$iv == empty) {
                        it$iv = new DateResetAction(index, state);
                        $composer5.f0(it$iv);
                    }
                    Z1.a_2 onClick = (Z1.a_2) it$iv;
                    $composer5.p(false);
                    // PhotoPreview receives the file from journalPhotoFile, the shaped modifier
                    // wrapped with the click action, 1600 and s0.i_2.b. The file is resolved again
                    // on every draw that is not skipped.
                    JournalEntryScreensKt.PhotoPreview(file, androidx.compose.foundation.a_2.d(shapedModifier, false, null, onClick, 7),
                            1600, s0.i_2.b, $composer5, 3456);
                }
                return unit;
            }
            case 6: {
                K.p_2 $composer6 = (K.p_2) obj;
                $changed = ((Number) obj2).intValue();
                if ((($changed & 3) ^ 2) == 0 && $composer6.B()) {
                    $composer6.P();
                } else {
                    $composer6.V(726719968);
                    boolean stateChanged = $composer6.f(state);
                    Object it$iv = $composer6.K();
                    if (stateChanged || it$iv == empty) {
                        // Each of the two fields has a StringStateSetter stored per state: code 27
                        // over state for the text in receiver, and code 28 over the state in
                        // second for the text in first.
                        it$iv = new StringStateSetter(state, 27);
                        $composer6.f0(it$iv);
                    }
                    Z1.c_2 onFeelingChange = (Z1.c_2) it$iv;
                    $composer6.p(false);
                    JournalEntryScreensKt.InputField("How I felt", (String) receiver, 4, 0, onFeelingChange, $composer6, 390);
                    $composer6.V(726723108);
                    K.d0_2 rememberState = (K.d0_2) second;
                    boolean rememberChanged = $composer6.f(rememberState);
                    Object it$iv2 = $composer6.K();
                    if (rememberChanged || it$iv2 == empty) {
                        it$iv2 = new StringStateSetter(rememberState, 28);
                        $composer6.f0(it$iv2);
                    }
                    Z1.c_2 onRememberChange = (Z1.c_2) it$iv2;
                    $composer6.p(false);
                    JournalEntryScreensKt.InputField("What I want to remember", (String) first, 4, 0, onRememberChange, $composer6, 390);
                }
                return unit;
            }
            case 7: {
                K.p_2 $composer7 = (K.p_2) obj;
                $changed = ((Number) obj2).intValue();
                if ((($changed & 3) ^ 2) == 0 && $composer7.B()) {
                    $composer7.P();
                } else {
                    DateTimeFormatter dayDateFormat = JournalEntryScreensKt.DAY_DATE_FORMAT;
                    // second is read as a state, and its current value is cast to List. receiver
                    // supplies the LocalDate and first the text passed to WeekSummary.
                    List important = (List) ((K.d0_2) second).getValue();
                    $composer7.V(726797729);
                    boolean stateChanged = $composer7.f(state);
                    Object it$iv = $composer7.K();
                    if (stateChanged || it$iv == empty) {
                        it$iv = new StringStateSetter(state, 29);
                        $composer7.f0(it$iv);
                    }
                    Z1.c_2 onChange = (Z1.c_2) it$iv;
                    $composer7.p(false);
                    String text = (String) first;
                    JournalEntryScreensKt.WeekSummary((LocalDate) receiver, important, text, onChange, $composer7, 0);
                }
                return unit;
            }
            default: {
                K.p_2 $composer8 = (K.p_2) obj;
                $changed = ((Number) obj2).intValue();
                if ((($changed & 3) ^ 2) == 0 && $composer8.B()) {
                    $composer8.P();
                } else {
                    $composer8.V(-1751770201);
                    Z1.f_2 content = (Z1.f_2) receiver;
                    boolean contentChanged = $composer8.f(content);
                    Object it$ivf = $composer8.K();
                    if (contentChanged || it$ivf == empty) {
                        K.g0_2 doubleState = (K.g0_2) second;
                        K.d0_2 firstState = this.state;
                        K.d0_2 otherState = (K.d0_2) first;
                        // The handler, a DateResetAction2 of code 4, is rebuilt only when f flags
                        // content. this.state, first and the double state in second are captured
                        // at that moment.
                        it$ivf = Z1.a_2.of(new DateResetAction2(content, firstState, otherState, doubleState, 4));
                        $composer8.f0(it$ivf);
                    }
                    Z1.a_2 onClick = (Z1.a_2) it$ivf;
                    $composer8.p(false);
                    H.C2_2.k(onClick, null, false, null, null, null, null, null,
                            null, ComposableLambdas.lambdaN, $composer8, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
