/*
 * Builds the body of one of two sheets from state holders passed in by the caller: a goal editor,
 * and a reminder sheet that lists scheduled reminders and offers ways to add more. Both
 * constructors fill the same fields, in different orders and with different types, and $r8$classId
 * (fixed by the constructor used) tells j which body to build, so each field's meaning depends on
 * the variant. Each call reads the holders' current values to choose text, fields and buttons.
 * Edit and click callbacks are cached through the composer; they either write back to the same
 * holders or pass the holders, with onChange or the schedule callback, to separate action objects.
 */
package app.journal.ui;

import H.H3;
import H.T5;
import H.U5;
import H.l5;

import androidx.compose.foundation.layout.FillElement;

import app.audio.CheckInScreenContent;
import app.audio.JournalScreenLambda;
import app.audio.StateSetterAction;
import app.audio.StringStateSetter;
import app.data.access.DayReminder;
import app.data.access.Goal;
import app.data.access.GoalProgress;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;

/**
 * Content of two modal bottom sheets: variant 0 edits a goal, variant 1 manages review reminders.
 */
public final class GoalSheetContent implements Z1.f_2 {
    /**
     * Fixed by the constructor used: the goal constructor stores 0 and the reminder constructor
     * stores 1. j sends 0 to goalEditor and any other value to the reminder body.
     */
    public final int $r8$classId;
    /**
     * Typed Object because the variants store different things here. The editor stores a Goal that
     * may be null, and null selects the "New goal" heading. The reminder sheet stores the
     * LocalDateTime given to the exact-time DispatchAction. Each path casts the value back to its
     * own type.
     */
    public final Object subject;
    /**
     * Editor: the goal name text, which also feeds the save button's third argument. Reminder
     * sheet: the amount text of the "In a while" field, which decides the add button's third
     * argument.
     */
    public final K.d0_2 nameState;
    /**
     * Editor: the second text field's value. Reminder sheet: a Boolean holder read as the unit
     * menu's first argument and acted on by SetFlagAction 1 and 2.
     */
    public final K.d0_2 secondaryState;
    /**
     * Editor: one holder shared by the COUNT target field and the CONSISTENCY field. Reminder
     * sheet: the unit choice given to the unit button content, the unit menu and ReminderSetter.
     */
    public final K.d0_2 titleState;
    /**
     * Editor: if it is true and the goal is non-null, the MILESTONES case shows a step count
     * instead of the milestone input; ProgressUpdater also receives it. Reminder sheet: the third
     * argument of the final full-width button.
     */
    public final boolean showDetails;
    /**
     * Editor: only its size is read, for the step-count sentence. Reminder sheet: the DayReminder
     * list, with one row for each entry.
     */
    public final List steps;
    /**
     * Editor: the milestone text used when the MILESTONES input is shown. Reminder sheet: the
     * holder that the date button's StateSetterAction 29 is built on.
     */
    public final K.d0_2 milestoneState;
    /**
     * Editor: the tracking type string, which selects the hint and the type-specific fields.
     * Reminder sheet: a holder shared by the contents of the date button and the time button.
     */
    public final K.d0_2 trackingState;
    /**
     * Editor: the COUNT unit text. Reminder sheet: the holder that the time button's SetFlagAction
     * 0 is built on.
     */
    public final K.d0_2 unitState;
    /**
     * Typed Object for the same reason as subject. The editor stores a K.d0_2 holding a LocalDate,
     * or null when there is no target date. The reminder sheet stores the Z1.e_2 schedule
     * callback, which is handed to every preset, add and exact-time action.
     */
    public final Object dateState;
    /**
     * Editor: the weekly check-in day, read by the day button content and the day menu and passed
     * to ProgressUpdater. Reminder sheet: passed to the time button content.
     */
    public final K.h0_2 dayState;
    /**
     * Editor: passed to ProgressUpdater, and a change to it rebuilds the save action. Reminder
     * sheet: passed to each row's ActionInvoker for deletion.
     */
    public final Z1.c_2 onChange;
    /**
     * Editor: a K.d0_2 whose Boolean value is the day menu's first argument. Reminder sheet: a
     * ZonedDateTime captured by the first quick preset's DispatchAction.
     */
    public final Object expandedState;
    /**
     * Editor: the holder that the date-pick button's StateSetterAction 13 is built on. Reminder
     * sheet: cast to K.h0_2 and given to the time button content.
     */
    public final K.d0_2 dismissState;

    /**
     * Editor variant. The goal may be null, which selects the "New goal" heading; in that case the
     * MILESTONES input is shown even when showDetails is true.
     */
    public GoalSheetContent(Goal subject, K.d0_2 nameState, K.d0_2 secondaryState, K.d0_2 titleState, boolean showDetails, List steps, K.d0_2 milestoneState, K.d0_2 trackingState, K.d0_2 unitState, K.d0_2 dateState, K.h0_2 dayState, Z1.c_2 onChange, K.d0_2 expandedState, K.d0_2 dismissState) {
        this.$r8$classId = 0;
        this.subject = subject;
        this.nameState = nameState;
        this.secondaryState = secondaryState;
        this.titleState = titleState;
        this.showDetails = showDetails;
        this.steps = steps;
        this.milestoneState = milestoneState;
        this.trackingState = trackingState;
        this.unitState = unitState;
        this.dateState = dateState;
        this.dayState = dayState;
        this.onChange = onChange;
        this.expandedState = expandedState;
        this.dismissState = dismissState;
    }

    /**
     * Reminder variant. Its parameters come in a different order from the goal constructor and
     * land in fields with other roles (for example, steps holds reminders and dateState holds the
     * schedule callback). Match arguments to fields by name, not by position, when changing either
     * constructor.
     */
    public GoalSheetContent(List steps, LocalDateTime subject, Z1.e_2 dateState, boolean showDetails, Z1.c_2 onChange, ZonedDateTime expandedState, K.d0_2 nameState, K.d0_2 secondaryState, K.d0_2 titleState, K.d0_2 milestoneState, K.d0_2 trackingState, K.d0_2 unitState, K.h0_2 dayState, K.h0_2 dismissState) {
        this.$r8$classId = 1;
        this.steps = steps;
        this.subject = subject;
        this.dateState = dateState;
        this.showDetails = showDetails;
        this.onChange = onChange;
        this.expandedState = expandedState;
        this.nameState = nameState;
        this.secondaryState = secondaryState;
        this.titleState = titleState;
        this.milestoneState = milestoneState;
        this.trackingState = trackingState;
        this.unitState = unitState;
        this.dayState = dayState;
        this.dismissState = dismissState;
    }

    /**
     * Lays out the editor in order: heading, name, second field, tracking chips and hint, the
     * fields for the chosen type, the check-in day row, the target date row, the save button and a
     * spacer. The three arguments are the scope, the composer and the changed flags.
     */
    private final Object goalEditor(Object scopeArg, Object composerArg, Object changedArg) {
        s.w_2 columnScope = (s.w_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a2.i_2.e(columnScope, "$this$ModalBottomSheet");
        // The mask keeps bits 0x01 and 0x10, and the result equals 16 only when 0x10 is set and
        // 0x01 is clear. For changed = 0x12 it is 0x10, so the skip path is possible; for 0x11 it
        // is 0x11, and the body always runs. The skip needs composer.B() as well, and then only
        // composer.P() is called.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            W.n_2 modifierCompanion = W.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            W.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.h(s.e_2.i(s.e_2.g(c1.x_2.D(fillMaxWidth, c1.x_2.A(composer)))), 16);
            s.d_2 topArrangement = s.m_2.a;
            s.j_2 columnSpacing = new s.j_2(10);
            W.g_2 start = W.b_2.p;
            s.v_2 columnPolicy = s.u_2.a(columnSpacing, start, composer, 6);
            // Every layout node here follows the same steps. Record composer.P as the hash, take
            // locals and the modifier, call composer.Z(), then call composer.l(nodeFactory) when
            // composer.O is true or composer.i0() otherwise, and finally write the policy, locals,
            // hash and modifier through K.d_2.W. Each node is closed later by its own
            // composer.p(true); adding or removing a node means keeping these pairs in step.
            int columnHash = composer.P;
            K.o0_2 columnLocals = composer.m();
            W.q_2 columnModifier = W.a_2.d(composer, sheetModifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.W(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.W(composer, setLocals, columnLocals);
            u0.h_2 setHash = u0.j_2.g;
            // The hash is written through A2.b_2.q only when composer.O is true or when the value
            // from composer.K() differs from columnHash, so an equal stored hash is left as it is.
            if (composer.O || !a2.i_2.a(composer.K(), columnHash)) {
                A2.b_2.q(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.W(composer, setModifier, columnModifier);
            Goal goal = (Goal) this.subject;
            // Only the subject's nullness is checked here: a null goal shows "New goal", and any
            // existing goal shows "Edit goal".
            String heading = goal == null ? "New goal" : "Edit goal";
            D0.K_2 headingStyle = H.C2_2.q(composer).f;
            l5.b(heading, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196608, 0,
                    65502);
            K.d0_2 name = nameState;
            String nameValue = (String) name.getValue();
            // Each field callback is cached in the same way. The value from composer.K() is reused
            // unless composer.f reports that the holder changed or the value is the empty marker
            // K.l_2.a; in either case a new StringStateSetter is built and stored with
            // composer.f0. Each composer.V key is matched by the composer.p(false) that follows.
            composer.V(1287637647);
            boolean nameChanged = composer.f(name);
            Object nameSetter = composer.K();
            K.X_2 empty = K.l_2.a;
            if (nameChanged || nameSetter == empty) {
                nameSetter = new StringStateSetter(name, 7);
                composer.f0(nameSetter);
            }
            Z1.c_2 onNameChange = (Z1.c_2) nameSetter;
            composer.p(false);
            H3.b(nameValue, onNameChange, B2.l_2.m(composer, fillMaxWidth), false, false, null, ReminderKeys.lambda$1942298000$1, null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            K.d0_2 secondary = secondaryState;
            String secondaryValue = (String) secondary.getValue();
            composer.V(1287646413);
            boolean secondaryChanged = composer.f(secondary);
            Object secondarySetter = composer.K();
            if (secondaryChanged || secondarySetter == empty) {
                secondarySetter = new StringStateSetter(secondary, 8);
                composer.f0(secondarySetter);
            }
            Z1.c_2 onSecondaryChange = (Z1.c_2) secondarySetter;
            composer.p(false);
            H3.b(secondaryValue, onSecondaryChange, B2.l_2.m(composer, fillMaxWidth), false, false, null, ReminderKeys.lambda$994712074$1, null, null, null, null, null, null, false,
                    null, null, null, false, 0, 2, null, null, null, composer, 1572864, 805306368, 0, 7864248);
            D0.K_2 sectionStyle = H.C2_2.q(composer).i;
            l5.b("How will you measure it?", null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, sectionStyle, composer, 196614, 0, 65502);
            float chipSpacing = 8;
            K.d0_2 tracking = this.trackingState;
            // The chip content gets the tracking holder itself rather than its current value, so
            // the same holder is read here and by the hint and field switches below.
            s.I_2.a(null, new s.j_2(chipSpacing), new s.j_2(6), 0, 0, null, S.f_2.b(366681657, new GoalScreenSections(tracking, 2), composer), composer,
                    1573296, 57);
            List options = GoalProgress.GOAL_TYPES;
            String detail = (String) tracking.getValue();
            String text4;
            // A null type and any unlisted string both get the same generic prompt. For example,
            // "PERCENT" selects the slider sentence, while an unknown "WEEKLY" falls to the
            // default case.
            if (detail != null) {
                switch (detail) {
                    case "CONSISTENCY":
                        text4 = "Each weekly check-in moves the goal forward.";
                        break;
                    case "PERCENT":
                        text4 = "Update a 0\u2013100% slider each week.";
                        break;
                    case "COUNT":
                        text4 = "Update the current number each week.";
                        break;
                    case "MILESTONES":
                        text4 = "Tick off steps as you complete them.";
                        break;
                    default:
                        text4 = "Choose how this goal should be tracked.";
                        break;
                }
            } else {
                text4 = "Choose how this goal should be tracked.";
            }
            D0.K_2 hintStyle = H.C2_2.q(composer).l;
            l5.b(text4, null, H.C2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0,
                    65530);
            String text = (String) tracking.getValue();
            // This second switch tests hashCode first and then confirms with equals. A different
            // string whose hash matches one of the constants therefore still ends up in the empty
            // group keyed 1265981345.
            int typeHash = text.hashCode();
            s.i0_2 rowScope = s.i0_2.a;
            K.d0_2 title = titleState;
            boolean details = showDetails;
            K.d0_2 milestone = milestoneState;
            K.d0_2 unit = unitState;
            // The three hash tests lead to the CONSISTENCY, COUNT and MILESTONES fields. PERCENT
            // and every other value end in a group with key 1265981345 that adds no input.
            if (typeHash != -580292104) {
                if (typeHash != 64313583) {
                    if (typeHash == 1827209475 && text.equals("MILESTONES")) {
                        composer.V(1265054507);
                        // Both conditions must hold. When editing an existing goal with
                        // showDetails true, the text reports the step count and the steps cannot
                        // be edited here; any other combination shows the milestone input.
                        if (details && goal != null) {
                            composer.V(1265096636);
                            // Only steps.size() is used. With three steps, A2.b_2.h is given 3
                            // along with the two sentence fragments.
                            String stepsText = A2.b_2.h(this.steps.size(), "This goal already has ",
                                    " steps. Tick them off in each weekly check-in.");
                            D0.K_2 stepsStyle = H.C2_2.q(composer).l;
                            l5.b(stepsText, null, H.C2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, stepsStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else {
                            // The milestone input is a single field backed by milestoneState, and
                            // its text is passed to ProgressUpdater.
                            composer.V(1265461413);
                            String milestoneValue = (String) milestone.getValue();
                            composer.V(1287751352);
                            boolean milestoneChanged = composer.f(milestone);
                            Object milestoneSetter = composer.K();
                            if (milestoneChanged || milestoneSetter == empty) {
                                milestoneSetter = new StringStateSetter(milestone, 12);
                                composer.f0(milestoneSetter);
                            }
                            Z1.c_2 onMilestoneChange = (Z1.c_2) milestoneSetter;
                            composer.p(false);
                            H3.b(milestoneValue, onMilestoneChange, B2.l_2.m(composer, fillMaxWidth), false, false, null, ReminderKeys.lambda$2015194806$1, ReminderKeys.lambda$967332449$1, null, null, null,
                                    null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 14155776,
                                    805306368, 0, 7864120);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.V(1265981345);
                        composer.p(false);
                    }
                } else if (text.equals("COUNT")) {
                    // COUNT lays out two fields in one row with spacing 8: the target, held in
                    // titleState, and the unit, held in unitState.
                    composer.V(1263425519);
                    s.g0_2 countRowPolicy = s.f0_2.b(new s.j_2(chipSpacing), W.b_2.m, composer, 6);
                    int countRowHash = composer.P;
                    K.o0_2 countRowLocals = composer.m();
                    W.q_2 countRowModifier = W.a_2.d(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    K.d_2.W(composer, setMeasurePolicy, countRowPolicy);
                    K.d_2.W(composer, setLocals, countRowLocals);
                    if (composer.O || !a2.i_2.a(composer.K(), countRowHash)) {
                        A2.b_2.q(countRowHash, composer, countRowHash, setHash);
                    }
                    K.d_2.W(composer, setModifier, countRowModifier);
                    // titleState is also the CONSISTENCY field's holder, so text typed under COUNT
                    // is still there after switching the type to CONSISTENCY, and the reverse also
                    // holds.
                    String targetValue = (String) title.getValue();
                    W.q_2 targetModifier = B2.l_2.m(composer, rowScope.a(modifierCompanion, true));
                    z.N_2 keyboardOptions = new z.N_2(null, 9, 0, 123);
                    composer.V(-286829061);
                    boolean targetChanged = composer.f(title);
                    Object targetSetter = composer.K();
                    if (targetChanged || targetSetter == empty) {
                        targetSetter = new StringStateSetter(title, 9);
                        composer.f0(targetSetter);
                    }
                    Z1.c_2 onTargetChange = (Z1.c_2) targetSetter;
                    composer.p(false);
                    H3.b(targetValue, onTargetChange, targetModifier, false, false, null, ReminderKeys.lambda$638723823$1, null, null, null, null, null, null, false, null,
                            keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
                    String unitValue = (String) unit.getValue();
                    composer.V(-286813043);
                    boolean unitChanged = composer.f(unit);
                    Object unitSetter = composer.K();
                    if (unitChanged || unitSetter == empty) {
                        unitSetter = new StringStateSetter(unit, 10);
                        composer.f0(unitSetter);
                    }
                    Z1.c_2 onUnitChange = (Z1.c_2) unitSetter;
                    composer.p(false);
                    W.q_2 unitModifier = B2.l_2.m(composer, rowScope.a(modifierCompanion, true));
                    S.a_2 unitLabel = ReminderKeys.lambda$998495372$1;
                    S.a_2 unitPlaceholder = ReminderKeys.lambda$983174672$1;
                    H3.b(unitValue, onUnitChange, unitModifier, false, false, null, unitLabel, unitPlaceholder, null, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, null, composer, 14155776, 12582912, 0, 8257336);
                    // The p(true) closes the COUNT row node and the p(false) closes the group
                    // keyed 1263425519; they must stay in this order.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V(1265981345);
                    composer.p(false);
                }
            } else if (text.equals("CONSISTENCY")) {
                // CONSISTENCY edits the same titleState holder as the COUNT target, through a
                // single full-width field.
                composer.V(1264487455);
                String checkInsValue = (String) title.getValue();
                W.q_2 checkInsModifier = B2.l_2.m(composer, fillMaxWidth);
                z.N_2 keyboardOptions = new z.N_2(null, 3, 0, 123);
                composer.V(1287719440);
                boolean checkInsChanged = composer.f(title);
                Object checkInsSetter = composer.K();
                if (checkInsChanged || checkInsSetter == empty) {
                    checkInsSetter = new StringStateSetter(title, 11);
                    composer.f0(checkInsSetter);
                }
                Z1.c_2 onCheckInsChange = (Z1.c_2) checkInsSetter;
                composer.p(false);
                H3.b(checkInsValue, onCheckInsChange, checkInsModifier, false, false, null, ReminderKeys.lambda$3357229$1, null, null, null, null, null, null, false, null, keyboardOptions,
                        null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
                composer.p(false);
            } else {
                composer.V(1265981345);
                composer.p(false);
            }
            W.h_2 centerVertically = W.b_2.n;
            s.d_2 horizontal = s.m_2.a;
            // The check-in day row puts a label column and a box side by side.
            s.g0_2 dayRowPolicy = s.f0_2.b(horizontal, centerVertically, composer, 48);
            int dayRowHash = composer.P;
            K.o0_2 dayRowLocals = composer.m();
            W.q_2 dayRowModifier = W.a_2.d(composer, fillMaxWidth);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, setMeasurePolicy, dayRowPolicy);
            K.d_2.W(composer, setLocals, dayRowLocals);
            if (composer.O || !a2.i_2.a(composer.K(), dayRowHash)) {
                A2.b_2.q(dayRowHash, composer, dayRowHash, setHash);
            }
            K.d_2.W(composer, setModifier, dayRowModifier);
            W.q_2 dayLabelWeight = rowScope.a(modifierCompanion, true);
            s.f_2 verticalTop = s.m_2.c;
            s.v_2 dayLabelPolicy = s.u_2.a(verticalTop, start, composer, 0);
            int dayLabelHash = composer.P;
            K.o0_2 dayLabelLocals = composer.m();
            W.q_2 dayLabelModifier = W.a_2.d(composer, dayLabelWeight);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, setMeasurePolicy, dayLabelPolicy);
            K.d_2.W(composer, setLocals, dayLabelLocals);
            if (composer.O || !a2.i_2.a(composer.K(), dayLabelHash)) {
                A2.b_2.q(dayLabelHash, composer, dayLabelHash, setHash);
            }
            K.d_2.W(composer, setModifier, dayLabelModifier);
            l5.b("Weekly check-in day", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    H.C2_2.q(composer).k, composer, 6, 0, 65534);
            D0.K_2 dayHintStyle = H.C2_2.q(composer).l;
            l5.b("Used for the due badge and your weekly rhythm.", null, H.C2_2.p(composer).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, dayHintStyle, composer, 6, 0, 65530);
            // Closes the label column, so the box opened next becomes a sibling of the column
            // inside the day row.
            composer.p(true);
            s0.F dayBoxPolicy = s.r_2.e(W.b_2.d, false);
            int dayBoxHash = composer.P;
            K.o0_2 dayBoxLocals = composer.m();
            W.q_2 dayBoxModifier = W.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, setMeasurePolicy, dayBoxPolicy);
            K.d_2.W(composer, setLocals, dayBoxLocals);
            if (composer.O || !a2.i_2.a(composer.K(), dayBoxHash)) {
                A2.b_2.q(dayBoxHash, composer, dayBoxHash, setHash);
            }
            K.d_2.W(composer, setModifier, dayBoxModifier);
            // The open action is created only when the slot holds the empty marker, and no change
            // check is made. Once stored, it keeps the expanded holder it was first built with.
            composer.V(941870065);
            Object openMenu = composer.K();
            K.d0_2 expanded = (K.d0_2) this.expandedState;
            if (openMenu == empty) {
                openMenu = new StateSetterAction(expanded, 14);
                composer.f0(openMenu);
            }
            Z1.a_2 onOpenMenu = (Z1.a_2) openMenu;
            composer.p(false);
            K.h0_2 day = dayState;
            // The button content captures the day holder, so a change to its value shows up in the
            // button without rebuilding the cached click action.
            H.C2_2.i(onOpenMenu, null, false, null, null, null, null, null, null, S.f_2.b(-1342287504, new SectionComposables(3, day), composer),
                    composer, 805306374, 510);
            // The menu's first argument is read from the expanded holder on every pass. Its
            // dismiss argument is a second StateSetterAction, number 15, on that same holder.
            boolean visible = (Boolean) expanded.getValue();
            composer.V(941877202);
            Object closeMenu = composer.K();
            if (closeMenu == empty) {
                closeMenu = new StateSetterAction(expanded, 15);
                composer.f0(closeMenu);
            }
            Z1.a_2 onCloseMenu = (Z1.a_2) closeMenu;
            composer.p(false);
            H.v_2.a(visible, onCloseMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    S.f_2.b(1231501155, new CheckInScreenContent(4, day, expanded, false), composer), composer, 48, 48);
            // The first p(true) closes the box and the second closes the day row.
            composer.p(true);
            composer.p(true);
            s.g0_2 dateRowPolicy = s.f0_2.b(horizontal, centerVertically, composer, 48);
            int dateRowHash = composer.P;
            K.o0_2 dateRowLocals = composer.m();
            W.q_2 dateRowModifier = W.a_2.d(composer, fillMaxWidth);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, setMeasurePolicy, dateRowPolicy);
            K.d_2.W(composer, setLocals, dateRowLocals);
            if (composer.O || !a2.i_2.a(composer.K(), dateRowHash)) {
                A2.b_2.q(dateRowHash, composer, dateRowHash, setHash);
            }
            K.d_2.W(composer, setModifier, dateRowModifier);
            W.q_2 dateLabelWeight = rowScope.a(modifierCompanion, true);
            s.v_2 dateLabelPolicy = s.u_2.a(verticalTop, start, composer, 0);
            int dateLabelHash = composer.P;
            K.o0_2 dateLabelLocals = composer.m();
            W.q_2 dateLabelModifier = W.a_2.d(composer, dateLabelWeight);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, setMeasurePolicy, dateLabelPolicy);
            K.d_2.W(composer, setLocals, dateLabelLocals);
            if (composer.O || !a2.i_2.a(composer.K(), dateLabelHash)) {
                A2.b_2.q(dateLabelHash, composer, dateLabelHash, setHash);
            }
            K.d_2.W(composer, setModifier, dateLabelModifier);
            l5.b("Target date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    H.C2_2.q(composer).k, composer, 6, 0, 65534);
            K.d0_2 date = (K.d0_2) this.dateState;
            LocalDate targetDate = (LocalDate) date.getValue();
            String text9;
            // A null target date shows "Optional"; otherwise the date is formatted with
            // GoalComposables.DATE_FORMATTER and shown in the hint style.
            if (targetDate == null || (text9 = targetDate.format(GoalComposables.DATE_FORMATTER)) == null) {
                text9 = "Optional";
            }
            D0.K_2 dateStyle = H.C2_2.q(composer).l;
            l5.b(text9, null, H.C2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0,
                    65530);
            composer.p(true);
            composer.V(-286692931);
            // The clear button appears only while a date is set. With a null date, this group
            // contains nothing, and the date-pick button still follows.
            if ((LocalDate) date.getValue() != null) {
                composer.V(-286690891);
                boolean dateChanged = composer.f(date);
                Object clearDate = composer.K();
                if (dateChanged || clearDate == empty) {
                    clearDate = new StateSetterAction(date, 16);
                    composer.f0(clearDate);
                }
                Z1.a_2 onClearDate = (Z1.a_2) clearDate;
                composer.p(false);
                H.C2_2.k(onClearDate, null, false, null, null, null, null, null, null, ReminderKeys.lambda$1772946767$1, composer, 805306368, 510);
            }
            // closes the group above and opens the next one
            Object pickDate = A2.b_2.g(-286687687, composer, false);
            if (pickDate == empty) {
                // Created once, with no change check; it is built on dismissState, not on
                // dateState.
                pickDate = new StateSetterAction(dismissState, 13);
                composer.f0(pickDate);
            }
            Z1.a_2 onPickDate = (Z1.a_2) pickDate;
            composer.p(false);
            H.C2_2.i(onPickDate, null, false, null, null, null, null, null, null, ReminderKeys.lambda$_2051927930$1, composer, 805306374, 510);
            composer.p(true);
            composer.V(1287838634);
            // The non-short-circuit | runs all of the composer checks on every pass, whichever one
            // reports a change, so the sequence of composer calls stays the same.
            boolean inputsChanged = composer.f(milestone) | composer.f(title) | composer.f(name) | composer.f(secondary) | composer.f(tracking) | composer.f(goal) | composer.f(unit) | composer.f(date)
                    | composer.f(day) | composer.g(details);
            Z1.c_2 function1 = onChange;
            boolean saveChanged = inputsChanged | composer.f(function1);
            Object save = composer.K();
            if (saveChanged || save == empty) {
                // ProgressUpdater receives the goal, the showDetails flag, onChange and the
                // holders themselves, not their current values.
                save = new ProgressUpdater(goal, details, function1, milestone, title, name, secondary, tracking, unit, date, day);
                composer.f0(save);
            }
            Z1.a_2 onSave = (Z1.a_2) save;
            composer.p(false);
            // The third argument is computed from the current name on every pass, so it follows
            // each edit of the name field.
            H.C2_2.b(onSave, fillMaxWidth, !i2.g_2.O((String) name.getValue()), null, null, null, null, null, null,
                    S.f_2.b(-644302076, new SectionComposables(2, goal), composer), composer, 805306416, 504);
            // A spacer of 12 placed last in the column, before the column node is closed.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
            composer.p(true);
        }
        // Both branches, the skip path and the full build, return the same M1.m_2.a value.
        return M1.m_2.a;
    }

    /**
     * classId 0 runs the goal editor in goalEditor; any other value runs the reminder sheet inline.
     */
    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        // Every value other than 0 falls to the default case, so any new variant needs its own
        // case here.
        switch ($r8$classId) {
            case 0:
                return goalEditor(scopeArg, composerArg, changedArg);
            default:
                {
                    s.w_2 columnScope = (s.w_2) scopeArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a2.i_2.e(columnScope, "$this$ModalBottomSheet");
                    // The same skip test as in goalEditor: changed & 0x11 must equal 16 and
                    // composer.B() must be true.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        W.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.h(s.e_2.g(s.e_2.i(c1.x_2.D(androidx.compose.foundation.layout.c_2.a,
                                c1.x_2.A(composer)))), 16);
                        s.d_2 topArrangement = s.m_2.a;
                        s.j_2 columnSpacing = new s.j_2(10);
                        W.g_2 start = W.b_2.p;
                        s.v_2 columnPolicy = s.u_2.a(columnSpacing, start, composer, 6);
                        int columnHash = composer.P;
                        K.o0_2 columnLocals = composer.m();
                        W.q_2 columnModifier = W.a_2.d(composer, sheetModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 nodeFactory = u0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        K.d_2.W(composer, u0.j_2.f, columnPolicy);
                        K.d_2.W(composer, u0.j_2.e, columnLocals);
                        u0.h_2 setColumnHash = u0.j_2.g;
                        if (composer.O || !a2.i_2.a(composer.K(), columnHash)) {
                            A2.b_2.q(columnHash, composer, columnHash, setColumnHash);
                        }
                        K.d_2.W(composer, u0.j_2.d, columnModifier);
                        // Styles here are read through composer.k(U5.a) cast to T5, while the
                        // editor reads them through H.C2_2.q.
                        K.X0_2 typographyLocal = U5.a;
                        D0.K_2 headingStyle = ((T5) composer.k(typographyLocal)).f;
                        l5.b("Review reminders", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headingStyle, composer, 196614, 0, 65502);
                        D0.K_2 hintStyle = ((T5) composer.k(typographyLocal)).l;
                        l5.b("Reminders are for marked days. You can set several.", null, ((H.u0_2) composer.k(H.w0.a)).s, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                        // This group is opened and then closed even when the list is empty, so the
                        // structure that follows is the same in both cases.
                        composer.V(908831977);
                        List reminders = this.steps;
                        boolean noReminders = reminders.isEmpty();
                        s.i0_2 rowScope = s.i0_2.a;
                        W.h_2 centerVertically = W.b_2.n;
                        K.X_2 empty = K.l_2.a;
                        W.n_2 modifierCompanion = W.n_2.a;
                        // An empty list skips the "Scheduled" heading, the rows and the spacer of
                        // 2, and the quick presets come straight after the hint.
                        if (!noReminders) {
                            D0.K_2 scheduledStyle = ((T5) composer.k(typographyLocal)).i;
                            l5.b("Scheduled", null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, scheduledStyle, composer, 196614, 0, 65502);
                            composer.V(908837156);
                            // Each reminder gets its own row. Inside it, a weighted column holds
                            // the time and the optional label, with a delete button after the
                            // column.
                            for (DayReminder reminder : (List<DayReminder>) reminders) {
                                FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
                                s.g0_2 rowPolicy = s.f0_2.b(s.m_2.a, centerVertically, composer, 48);
                                int rowHash = composer.P;
                                K.o0_2 rowLocals = composer.m();
                                W.q_2 rowModifier = W.a_2.d(composer, rowWidth);
                                u0.k_2.c.getClass();
                                u0.i_2 rowFactory = u0.j_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.l(rowFactory);
                                } else {
                                    composer.i0();
                                }
                                u0.h_2 setRowPolicy = u0.j_2.f;
                                K.d_2.W(composer, setRowPolicy, rowPolicy);
                                u0.h_2 setRowLocals = u0.j_2.e;
                                K.d_2.W(composer, setRowLocals, rowLocals);
                                u0.h_2 setRowHash = u0.j_2.g;
                                if (composer.O || !a2.i_2.a(composer.K(), rowHash)) {
                                    A2.b_2.q(rowHash, composer, rowHash, setRowHash);
                                }
                                u0.h_2 setRowModifier = u0.j_2.d;
                                K.d_2.W(composer, setRowModifier, rowModifier);
                                W.q_2 textWeight = rowScope.a(modifierCompanion, true);
                                s.v_2 textPolicy = s.u_2.a(s.m_2.c, start, composer, 0);
                                int textHash = composer.P;
                                K.o0_2 textLocals = composer.m();
                                W.q_2 textModifier = W.a_2.d(composer, textWeight);
                                composer.Z();
                                if (composer.O) {
                                    composer.l(rowFactory);
                                } else {
                                    composer.i0();
                                }
                                K.d_2.W(composer, setRowPolicy, textPolicy);
                                K.d_2.W(composer, setRowLocals, textLocals);
                                if (composer.O || !a2.i_2.a(composer.K(), textHash)) {
                                    A2.b_2.q(textHash, composer, textHash, setRowHash);
                                }
                                K.d_2.W(composer, setRowModifier, textModifier);
                                // triggerAt is read as epoch milliseconds, moved into the device's
                                // default zone and then formatted, so the same reminder can show a
                                // different clock time after the zone changes.
                                String value = Instant.ofEpochMilli(reminder.triggerAt).atZone(ZoneId.systemDefault()).format(ReminderScreenKt.dateTimeFormatter);
                                a2.i_2.d(value, "format(...)");
                                K.X0_2 rowTypography = U5.a;
                                l5.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((T5) composer.k(rowTypography)).k, composer, 0, 0, 65534);
                                composer.V(-2048038369);
                                // The label line is added only when i2.g_2.O returns false for the
                                // label; otherwise the column holds the time alone.
                                if (!i2.g_2.O(reminder.label)) {
                                    D0.K_2 labelStyle = ((T5) composer.k(rowTypography)).o;
                                    long labelColor = ((H.u0_2) composer.k(H.w0.a)).s;
                                    l5.b(reminder.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            labelStyle, composer, 0, 0, 65530);
                                }
                                composer.p(false);
                                composer.p(true);
                                composer.V(376138993);
                                Z1.c_2 onDelete = onChange;
                                // Each row's delete action is keyed on onChange and on that row's
                                // reminder, so a row whose reminder changes gets a new
                                // ActionInvoker (mode 0).
                                boolean deleteChanged = composer.f(onDelete) | composer.f(reminder);
                                Object delete = composer.K();
                                if (deleteChanged || delete == empty) {
                                    delete = new ActionInvoker(onDelete, reminder, 0);
                                    composer.f0(delete);
                                }
                                Z1.a_2 onDeleteClick = (Z1.a_2) delete;
                                composer.p(false);
                                H.C2_2.g(onDeleteClick, null, false, null, null, ComposableLambdaHolder.LAMBDA_1, composer, 196608, 30);
                                // Closes this reminder's row before the loop moves to the next
                                // reminder.
                                composer.p(true);
                            }
                            composer.p(false);
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 2));
                        }
                        composer.p(false);
                        K.X0_2 sectionTypography = U5.a;
                        D0.K_2 presetsStyle = ((T5) composer.k(sectionTypography)).i;
                        I0.k_2 sectionWeight = I0.k_2.h;
                        l5.b("Quick presets", null, 0L, 0L, null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                presetsStyle, composer, 196614, 0, 65502);
                        s.d_2 horizontal = s.m_2.a;
                        float gap = 8;
                        s.j_2 presetSpacing = new s.j_2(gap);
                        W.h_2 topAlign = W.b_2.m;
                        s.g0_2 presetRowPolicy = s.f0_2.b(presetSpacing, topAlign, composer, 6);
                        int presetRowHash = composer.P;
                        K.o0_2 presetRowLocals = composer.m();
                        W.q_2 presetRowModifier = W.a_2.d(composer, modifierCompanion);
                        u0.k_2.c.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        u0.h_2 setPolicy = u0.j_2.f;
                        K.d_2.W(composer, setPolicy, presetRowPolicy);
                        u0.h_2 setLocalMap = u0.j_2.e;
                        K.d_2.W(composer, setLocalMap, presetRowLocals);
                        u0.h_2 setHashCode = u0.j_2.g;
                        if (composer.O || !a2.i_2.a(composer.K(), presetRowHash)) {
                            A2.b_2.q(presetRowHash, composer, presetRowHash, setHashCode);
                        }
                        u0.h_2 setNodeModifier = u0.j_2.d;
                        K.d_2.W(composer, setNodeModifier, presetRowModifier);
                        composer.V(72512219);
                        // The ZonedDateTime captured by the first preset's DispatchAction (mode 8)
                        // is rebuilt when composer.h reports it changed or when the schedule
                        // callback changes.
                        ZonedDateTime now = (ZonedDateTime) this.expandedState;
                        boolean nowChanged = composer.h(now);
                        Z1.e_2 schedule = (Z1.e_2) this.dateState;
                        boolean firstChanged = nowChanged | composer.f(schedule);
                        Object firstPreset = composer.K();
                        if (firstChanged || firstPreset == empty) {
                            firstPreset = new DispatchAction(now, 8, schedule);
                            composer.f0(firstPreset);
                        }
                        Z1.a_2 onFirstPreset = (Z1.a_2) firstPreset;
                        composer.p(false);
                        H.C2_2.i(onFirstPreset, rowScope.a(modifierCompanion, true), false, null, null, null, null, null, null, ComposableLambdaHolder.LAMBDA_2, composer, 805306368,
                                508);
                        composer.V(72521233);
                        boolean secondChanged = composer.f(schedule);
                        Object secondPreset = composer.K();
                        if (secondChanged || secondPreset == empty) {
                            // Presets two to four share one class and differ only in the mode
                            // number (0, 1 or 2). They are rebuilt only when the schedule callback
                            // changes.
                            secondPreset = new ReminderPresetAction(schedule, 0);
                            composer.f0(secondPreset);
                        }
                        Z1.a_2 onSecondPreset = (Z1.a_2) secondPreset;
                        composer.p(false);
                        H.C2_2.i(onSecondPreset, rowScope.a(modifierCompanion, true), false, null, null, null, null, null, null, ComposableLambdaHolder.LAMBDA_3, composer, 805306368,
                                508);
                        // Closes the first preset row. The second row holds the third and fourth
                        // presets, giving two rows of two.
                        composer.p(true);
                        s.g0_2 secondRowPolicy = s.f0_2.b(new s.j_2(gap), topAlign, composer, 6);
                        int secondRowHash = composer.P;
                        K.o0_2 secondRowLocals = composer.m();
                        W.q_2 secondRowModifier = W.a_2.d(composer, modifierCompanion);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        K.d_2.W(composer, setPolicy, secondRowPolicy);
                        K.d_2.W(composer, setLocalMap, secondRowLocals);
                        if (composer.O || !a2.i_2.a(composer.K(), secondRowHash)) {
                            A2.b_2.q(secondRowHash, composer, secondRowHash, setHashCode);
                        }
                        K.d_2.W(composer, setNodeModifier, secondRowModifier);
                        composer.V(72536717);
                        boolean thirdChanged = composer.f(schedule);
                        Object thirdPreset = composer.K();
                        if (thirdChanged || thirdPreset == empty) {
                            thirdPreset = new ReminderPresetAction(schedule, 1);
                            composer.f0(thirdPreset);
                        }
                        Z1.a_2 onThirdPreset = (Z1.a_2) thirdPreset;
                        composer.p(false);
                        H.C2_2.i(onThirdPreset, rowScope.a(modifierCompanion, true), false, null, null, null, null, null, null, ComposableLambdaHolder.LAMBDA_4, composer, 805306368,
                                508);
                        composer.V(72549422);
                        boolean fourthChanged = composer.f(schedule);
                        Object fourthPreset = composer.K();
                        if (fourthChanged || fourthPreset == empty) {
                            fourthPreset = new ReminderPresetAction(schedule, 2);
                            composer.f0(fourthPreset);
                        }
                        Z1.a_2 onFourthPreset = (Z1.a_2) fourthPreset;
                        composer.p(false);
                        H.C2_2.i(onFourthPreset, rowScope.a(modifierCompanion, true), false, null, null, null, null, null, null, ComposableLambdaHolder.LAMBDA_5, composer, 805306368,
                                508);
                        composer.p(true);
                        float sectionGap = 2;
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionGap));
                        l5.b("In a while", null, 0L, 0L, null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((T5) composer.k(sectionTypography)).i, composer, 196614, 0, 65502);
                        FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
                        s.g0_2 delayRowPolicy = s.f0_2.b(new s.j_2(gap), centerVertically, composer, 54);
                        int delayRowHash = composer.P;
                        K.o0_2 delayRowLocals = composer.m();
                        W.q_2 delayRowModifier = W.a_2.d(composer, fullWidth);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        K.d_2.W(composer, setPolicy, delayRowPolicy);
                        K.d_2.W(composer, setLocalMap, delayRowLocals);
                        if (composer.O || !a2.i_2.a(composer.K(), delayRowHash)) {
                            A2.b_2.q(delayRowHash, composer, delayRowHash, setHashCode);
                        }
                        K.d_2.W(composer, setNodeModifier, delayRowModifier);
                        K.d0_2 amount = nameState;
                        String amountValue = (String) amount.getValue();
                        W.q_2 amountModifier = B2.l_2.m(composer, androidx.compose.foundation.layout.c_2.p(92));
                        z.N_2 keyboardOptions = new z.N_2(null, 3, 0, 123);
                        composer.V(72575819);
                        Object amountSetter = composer.K();
                        // Created once and never rebuilt, because no change check is made on the
                        // amount holder.
                        if (amountSetter == empty) {
                            amountSetter = new StringStateSetter(amount, 17);
                            composer.f0(amountSetter);
                        }
                        Z1.c_2 onValueChange = (Z1.c_2) amountSetter;
                        composer.p(false);
                        H3.b(amountValue, onValueChange, amountModifier, false, false, null, ComposableLambdaHolder.LAMBDA_6, null, null, null, null, null, null, false,
                                null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224696);
                        s0.F unitBoxPolicy = s.r_2.e(W.b_2.d, false);
                        int unitBoxHash = composer.P;
                        K.o0_2 unitBoxLocals = composer.m();
                        W.q_2 unitBoxModifier = W.a_2.d(composer, modifierCompanion);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        K.d_2.W(composer, setPolicy, unitBoxPolicy);
                        K.d_2.W(composer, setLocalMap, unitBoxLocals);
                        if (composer.O || !a2.i_2.a(composer.K(), unitBoxHash)) {
                            A2.b_2.q(unitBoxHash, composer, unitBoxHash, setHashCode);
                        }
                        K.d_2.W(composer, setNodeModifier, unitBoxModifier);
                        composer.V(376230862);
                        Object openUnits = composer.K();
                        K.d0_2 unitMenu = secondaryState;
                        if (openUnits == empty) {
                            // The unit button and the menu's dismiss argument both act on the
                            // unitMenu holder, with modes 1 and 2.
                            openUnits = new SetFlagAction(unitMenu, 1);
                            composer.f0(openUnits);
                        }
                        Z1.a_2 onOpenUnits = (Z1.a_2) openUnits;
                        composer.p(false);
                        K.d0_2 unitChoice = titleState;
                        H.C2_2.i(onOpenUnits, null, false, null, null, null, null, null, null,
                                S.f_2.b(-1270195126, new GoalScreenSections(unitChoice, 4), composer), composer, 805306374, 510);
                        // The menu's first argument is the Boolean value of unitMenu, read on
                        // every pass.
                        boolean visible = (Boolean) unitMenu.getValue();
                        composer.V(376234351);
                        Object closeUnits = composer.K();
                        if (closeUnits == empty) {
                            closeUnits = new SetFlagAction(unitMenu, 2);
                            composer.f0(closeUnits);
                        }
                        Z1.a_2 onCloseUnits = (Z1.a_2) closeUnits;
                        composer.p(false);
                        H.v_2.a(visible, onCloseUnits, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                S.f_2.b(1509138237, new TopBarMenuContent(unitChoice, unitMenu, 1), composer), composer, 48, 48);
                        composer.p(true);
                        composer.V(72609706);
                        boolean addChanged = composer.f(schedule);
                        Object add = composer.K();
                        if (addChanged || add == empty) {
                            // ReminderSetter receives the amount and unit holders themselves, not
                            // their values. It is rebuilt only when the schedule callback changes.
                            add = new ReminderSetter(schedule, amount, unitChoice, 1);
                            composer.f0(add);
                        }
                        Z1.a_2 save = (Z1.a_2) add;
                        composer.p(false);
                        Number parsedAmount = i2.n_2.G((String) amount.getValue());
                        // The third argument is true only for a non-null result above 0. For
                        // example, a result of 15 gives true, while 0 or null gives false.
                        H.C2_2.b(save, null, parsedAmount != null && parsedAmount.longValue() > 0L, null, null, null, null, null,
                                null, ComposableLambdaHolder.LAMBDA_7, composer, 805306368, 506);
                        composer.p(true);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionGap));
                        l5.b("Exact date and time", null, 0L, 0L, null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((T5) composer.k(sectionTypography)).i, composer, 196614, 0, 65502);
                        s.g0_2 exactRowPolicy = s.f0_2.b(new s.j_2(gap), topAlign, composer, 6);
                        int exactRowHash = composer.P;
                        K.o0_2 exactRowLocals = composer.m();
                        W.q_2 exactRowModifier = W.a_2.d(composer, modifierCompanion);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        K.d_2.W(composer, setPolicy, exactRowPolicy);
                        K.d_2.W(composer, setLocalMap, exactRowLocals);
                        if (composer.O || !a2.i_2.a(composer.K(), exactRowHash)) {
                            A2.b_2.q(exactRowHash, composer, exactRowHash, setHashCode);
                        }
                        K.d_2.W(composer, setNodeModifier, exactRowModifier);
                        composer.V(72637973);
                        Object pickDate = composer.K();
                        if (pickDate == empty) {
                            // Created once and never rebuilt. The selection holder is shared by
                            // this button's content and the time button's content.
                            pickDate = new StateSetterAction(milestoneState, 29);
                            composer.f0(pickDate);
                        }
                        Z1.a_2 onPickDate = (Z1.a_2) pickDate;
                        composer.p(false);
                        K.d0_2 selection = this.trackingState;
                        H.C2_2.i(onPickDate, rowScope.a(modifierCompanion, true), false, null, null, null, null, null, null,
                                S.f_2.b(1893088773, new GoalScreenSections(selection, 5), composer), composer, 805306374, 508);
                        composer.V(72643637);
                        Object pickTime = composer.K();
                        if (pickTime == empty) {
                            // Created once; it is built on unitState, which in this variant is not
                            // a text field.
                            pickTime = new SetFlagAction(unitState, 0);
                            composer.f0(pickTime);
                        }
                        Z1.a_2 onPickTime = (Z1.a_2) pickTime;
                        composer.p(false);
                        H.C2_2.i(onPickTime, rowScope.a(modifierCompanion, true), false, null, null, null, null, null, null,
                                S.f_2.b(344353980, new JournalScreenLambda(selection, dayState, (K.h0_2) dismissState), composer), composer, 805306374, 508);
                        composer.p(true);
                        composer.V(909023057);
                        LocalDateTime exact = (LocalDateTime) this.subject;
                        // Rebuilt when composer.h reports a new exact time or when the schedule
                        // callback changes. The captured LocalDateTime is the one given to the
                        // constructor.
                        boolean exactChanged = composer.h(exact) | composer.f(schedule);
                        Object scheduleExact = composer.K();
                        if (exactChanged || scheduleExact == empty) {
                            scheduleExact = new DispatchAction(exact, 7, schedule);
                            composer.f0(scheduleExact);
                        }
                        Z1.a_2 onScheduleExact = (Z1.a_2) scheduleExact;
                        composer.p(false);
                        S.a_2 scheduleContent = ComposableLambdaHolder.LAMBDA_8;
                        // The third argument comes straight from the constructor's boolean; this
                        // variant does not compute it from the fields above.
                        H.C2_2.b(onScheduleExact, fullWidth, showDetails, null, null, null, null, null, null, scheduleContent, composer, 805306416, 504);
                        // A spacer of 20 placed last, before the outer column is closed.
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 20));
                        composer.p(true);
                    }
                    // Returned after both the skip path and the full build.
                    return M1.m_2.a;
                }
        }
    }
}
