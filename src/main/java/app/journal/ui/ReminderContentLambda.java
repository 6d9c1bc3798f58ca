/*
 * Compose content lambda for one reminder entry. The non-zero case calls s.I_2.a with s.j_2(8) and
 * s.j_2(6) and gives it, as content, a copy of this lambda with caseIndex 0. Case 0 emits five
 * buttons through H.C2_2.i, each with its own action. Each action is saved with composer.f0, read
 * back with composer.K(), and rebuilt only when the inputs it is keyed on change. The actions are
 * a LaunchWithTime for viewModel and reminderId, two SetFlagActions on the dismiss and add flags,
 * a PermissionRequestAction on listState and a PermissionCheckAction built from context,
 * viewModel, dateState, timeState and selectedState.
 */
package app.journal.ui;

import android.content.Context;

import app.audio.JournalViewModel;

public final class ReminderContentLambda implements Z1.f_2 {
    /**
     * Picks the branch in j: 0 for the button row, anything else for the item that wraps it.
     */
    public final int caseIndex;
    public final JournalViewModel viewModel;
    public final long reminderId;
    /**
     * The c.i_2 and K.d0_2 fields are never read here; they are only forwarded into the button
     * actions and into the nested copy built by the default branch.
     */
    public final c.i_2 listState;
    public final Context context;
    public final c.i_2 dateState;
    public final c.i_2 timeState;
    public final K.d0_2 dismissState;
    public final K.d0_2 addState;
    public final K.d0_2 selectedState;

    /**
     * Every argument is kept as given, so the default branch can build an identical lambda that
     * differs only in caseIndex.
     */
    public ReminderContentLambda(JournalViewModel viewModel, long reminderId, c.i_2 listState, Context context,
            c.i_2 dateState, c.i_2 timeState, K.d0_2 dismissState, K.d0_2 addState,
            K.d0_2 selectedState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.reminderId = reminderId;
        this.listState = listState;
        this.context = context;
        this.dateState = dateState;
        this.timeState = timeState;
        this.dismissState = dismissState;
        this.addState = addState;
        this.selectedState = selectedState;
    }

    // Case 0 renders the row of buttons; any other case renders the list item that hosts that row.
    @Override
    public final Object j(Object first, Object second, Object third) {
        M1.m_2 unit = M1.m_2.a;
        switch (caseIndex) {
            case 0:
                {
                    s.P_2 scope = (s.P_2) first;
                    K.p_2 composer = (K.p_2) second;
                    int intValue = ((Number) third).intValue();
                    a2.i_2.e(scope, "$this$FlowRow");
                    // Bits 0x11 of the third argument equal 16 only when bit 0x10 is set and bit
                    // 0x01 is clear; together with composer.B() returning true, this calls
                    // composer.P() and emits no buttons.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Each button is bracketed by V(key) and p(false). Between them, K()
                        // returns the previously saved action or, on first use, the K.l_2.a
                        // marker, in which case a new action is built and saved with f0.
                        composer.V(726536235);
                        JournalViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        long reminderId = this.reminderId;
                        // The bitwise | rather than || makes both h and e run every time, so each
                        // input is compared even when viewModel has already reported a change.
                        boolean idChanged = viewModelChanged | composer.e(reminderId);
                        Object deleteValue = composer.K();
                        K.X_2 empty = K.l_2.a;
                        if (idChanged || deleteValue == empty) {
                            deleteValue = Z1.a_2.of(new LaunchWithTime(viewModel, reminderId));
                            composer.f0(deleteValue);
                        }
                        Z1.a_2 deleteAction = (Z1.a_2) deleteValue;
                        composer.p(false);
                        H.C2_2.i(deleteAction, null, false, null, null, null, null, null, null,
                                PromptComposables.lambda01, composer, 805306368, 510);
                        composer.V(726546469);
                        Object dismissValue = composer.K();
                        // The dismiss and add actions are built only on first use and never
                        // rebuilt, so later calls keep the SetFlagAction made from the first
                        // dismissState or addState.
                        if (dismissValue == empty) {
                            K.d0_2 dismissState = this.dismissState;
                            dismissValue = new SetFlagAction(dismissState, 14);
                            composer.f0(dismissValue);
                        }
                        Z1.a_2 dismissAction = (Z1.a_2) dismissValue;
                        composer.p(false);
                        H.C2_2.i(dismissAction, null, false, null, null, null, null, null, null,
                                PromptComposables.lambda02, composer, 805306374, 510);
                        composer.V(726556647);
                        Object addValue = composer.K();
                        if (addValue == empty) {
                            K.d0_2 addState = this.addState;
                            addValue = new SetFlagAction(addState, 15);
                            composer.f0(addValue);
                        }
                        Z1.a_2 addAction = (Z1.a_2) addValue;
                        composer.p(false);
                        H.C2_2.i(addAction, null, false, null, null, null, null, null, null,
                                PromptComposables.lambda03, composer, 805306374, 510);
                        composer.V(726567918);
                        c.i_2 listState = this.listState;
                        boolean listChanged = composer.h(listState);
                        Object listValue = composer.K();
                        // This action is rebuilt only when composer.h reports a change in
                        // listState or nothing has been saved yet.
                        if (listChanged || listValue == empty) {
                            listValue = new PermissionRequestAction(listState, 0);
                            composer.f0(listValue);
                        }
                        Z1.a_2 listAction = (Z1.a_2) listValue;
                        composer.p(false);
                        H.C2_2.i(listAction, null, false, null, null, null, null, null, null,
                                PromptComposables.lambda04, composer, 805306368, 510);
                        composer.V(726585179);
                        // Keyed on context, viewModel, dateState and timeState. selectedState is
                        // not checked, so the saved PermissionCheckAction keeps the selectedState
                        // it was built with until one of the four keys changes.
                        boolean permissionChanged = composer.h(this.context) | composer.h(viewModel)
                                | composer.h(this.dateState) | composer.h(this.timeState);
                        Object checkValue = composer.K();
                        if (permissionChanged || checkValue == empty) {
                            c.i_2 timeState = this.timeState;
                            Context context = this.context;
                            c.i_2 dateState = this.dateState;
                            K.d0_2 selectedState = this.selectedState;
                            PermissionCheckAction check = new PermissionCheckAction(context, timeState, viewModel,
                                    dateState, selectedState);
                            composer.f0(check);
                            checkValue = check;
                        }
                        Z1.a_2 checkAction = (Z1.a_2) checkValue;
                        composer.p(false);
                        H.C2_2.i(checkAction, null, false, null, null, null, null, null, null,
                                PromptComposables.lambda05, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) first;
                    K.p_2 composer = (K.p_2) second;
                    int intValue = ((Number) third).intValue();
                    a2.i_2.e(item, "$this$item");
                    // This is the same skip test as in case 0: with bit 0x10 set, bit 0x01 clear
                    // and composer.B() true, no layout is emitted.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        s.d_2 alignment = s.m_2.a;
                        s.j_2 horizontal = new s.j_2(8);
                        s.j_2 vertical = new s.j_2(6);
                        JournalViewModel viewModel = this.viewModel;
                        K.d0_2 addState = this.addState;
                        K.d0_2 selectedState = this.selectedState;
                        long reminderId = this.reminderId;
                        c.i_2 listState = this.listState;
                        Context context = this.context;
                        c.i_2 dateState = this.dateState;
                        c.i_2 timeState = this.timeState;
                        K.d0_2 dismissState = this.dismissState;
                        // The caseIndex 0 copy is wrapped by S.f_2.b under a fixed key and passed
                        // to s.I_2.a as its content, so the button row is composed inside this
                        // layout call.
                        s.I_2.a(null, horizontal, vertical, 0, 0, null,
                                S.f_2.b(1274193238,
                                        new ReminderContentLambda(viewModel, reminderId, listState, context, dateState,
                                                timeState, dismissState, addState, selectedState, 0),
                                        composer),
                                composer, 1573296, 57);
                    }
                    return unit;
                }
        }
    }
}
