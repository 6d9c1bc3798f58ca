/*
 * Builds the detail screen for one goal plus small display pieces used around it. DayDetailScreen
 * finds the goal by id in the view model's trackers, then filters and sorts that goal's
 * milestones, weekly check-ins and goal check-ins. It picks the check-in for the current week
 * given by GoalProgress.computeProgress and keeps edit and dialog state in remembered composer
 * slots. All of this goes to WeekSectionContent and other content lambdas, and the goal editor
 * sheet or a confirm dialog opens when its flag is set. Each composable finishes by storing a
 * lambda built from its own arguments in the scope from composer.t(), when that scope is not null.
 */
package app.journal.ui;

import H.R4;
import H.T5;
import H.U5;
import H.Y3;
import H.l5;

import androidx.compose.foundation.layout.FillElement;

import app.data.access.Goal;
import app.data.access.GoalCheckIn;
import app.data.access.GoalProgress;
import app.data.access.Snapshot;
import app.data.access.GoalMilestone;
import app.data.access.WeeklyCheckIn;
import app.audio.JournalViewModel;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public abstract class DayDetailComposables {
    /**
     * No locale is given, so month abbreviations follow the default locale. The long form below
     * adds a comma and a four-digit year.
     */
    public static final DateTimeFormatter shortDateFormat = DateTimeFormatter.ofPattern("MMM d");
    public static final DateTimeFormatter longDateFormat = DateTimeFormatter.ofPattern("MMM d, yyyy");

    /**
     * Shows the check-in in a card that gets the FillElement modifier, with WeeklyCheckInCard kind
     * 0 as its content. The stored scope lambda is ActionDialogContent kind 1 holding the
     * check-in.
     */
    public static final void ShowInsightPanel(WeeklyCheckIn checkIn, K.p_2 composer, int changed) {
        composer.X(801116812);
        // Example: changed = 0 leaves bits 6 clear, so dirty becomes 4 or 2 by
        // composer.f(checkIn). With 2, dirty & 3 is 2 and the card can be skipped when
        // composer.B() is true. With changed = 4, dirty & 3 is 0 and the card is always built.
        int dirty = (changed & 6) == 0 ? (composer.f(checkIn) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            H.S_2 cardColors = H.C2_2.l(((H.u0_2) composer.k(H.w0.a)).r, composer);
            H.C2_2.c(fillModifier, y.e_2.a(14), cardColors, null, null,
                    S.f_2.b(-1624583170, new WeeklyCheckInCard(checkIn, 0), composer), composer, 196614, 24);
        }
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDialogContent(changed, 1, checkIn);
        }
    }

    public static final void DayDetailScreen(JournalViewModel viewModel, long trackerId, Z1.a_2 onBack, K.p_2 composer, int changed) {
        a2.i_2.e(onBack, "onBack");
        composer.X(366073793);
        int dirty;
        // Each parameter adds one bit pair, but only when its bits in changed are zero: viewModel
        // adds 4 or 2, trackerId adds 32 or 16, and onBack adds 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(trackerId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // 0x93 masks bits 1, 2, 16 and 128, and 146 means bit 1 is clear and each parameter took
        // its lower value. Example: changed = 0 with all three checks false gives dirty = 2 | 16 |
        // 128 = 146, so the body is skipped if composer.B() is also true.
        if ((dirty & 0x93) != 146 || !composer.B()) {
            K.W0_2 trackersState = K.d_2.w(viewModel.trackers, composer);
            K.W0_2 checkInsState = K.d_2.w(viewModel.checkIns, composer);
            K.W0_2 stepsState = K.d_2.w(viewModel.steps, composer);
            K.W0_2 logsState = K.d_2.w(viewModel.logs, composer);
            // Takes the first goal whose id matches, or stays null when none does.
            Goal tracker = null;
            for (Object item : (List) trackersState.getValue()) {
                if (((Goal) item).id == trackerId) {
                    tracker = (Goal) item;
                    break;
                }
            }
            composer.V(1041355166);
            // Each remembered object is read with composer.K(), created only when the slot holds
            // K.l_2.a, and stored with composer.f0 so later passes reuse it.
            Object snackbarValue = composer.K();
            K.X_2 empty = K.l_2.a;
            if (snackbarValue == empty) {
                snackbarValue = new R4();
                composer.f0(snackbarValue);
            }
            R4 snackbarHostState = (R4) snackbarValue;
            composer.p(false);
            Object scopeValue = composer.K();
            if (scopeValue == empty) {
                p2.c_2 context = K.d_2.A(composer);
                K.y_2 scopeHolder = new K.y_2(context);
                composer.f0(scopeHolder);
                scopeValue = scopeHolder;
            }
            p2.c_2 coroutineScope = ((K.y_2) scopeValue).d;
            composer.V(1041358176);
            Object stepsDialogValue = composer.K();
            // The steps-dialog, confirm-dialog and expanded flags all start as FALSE under policy
            // K.X_2.i.
            K.X_2 policy = K.X_2.i;
            if (stepsDialogValue == empty) {
                stepsDialogValue = K.d_2.O(Boolean.FALSE, policy);
                composer.f0(stepsDialogValue);
            }
            K.d0_2 showStepsDialog = (K.d0_2) stepsDialogValue;
            Object confirmDialogValue = A2.b_2.g(1041360000, composer, false);
            if (confirmDialogValue == empty) {
                confirmDialogValue = K.d_2.O(Boolean.FALSE, policy);
                composer.f0(confirmDialogValue);
            }
            K.d0_2 showConfirmDialog = (K.d0_2) confirmDialogValue;
            Object expandedValue = A2.b_2.g(1041361824, composer, false);
            if (expandedValue == empty) {
                expandedValue = K.d_2.O(Boolean.FALSE, policy);
                composer.f0(expandedValue);
            }
            K.d0_2 expandedState = (K.d0_2) expandedValue;
            composer.p(false);
            composer.V(1041363784);
            // The SuspendDayAction is rebuilt when onBack's bits read 256 or composer.f(tracker)
            // is true. It is handed to K.d_2.e with the tracker as key before the null check, so
            // it is registered even when no goal matches.
            boolean effectChanged = (dirty & 0x380) == 256 | composer.f(tracker);
            Object effectValue = composer.K();
            if (effectChanged || effectValue == empty) {
                effectValue = new SuspendDayAction(tracker, onBack, null);
                composer.f0(effectValue);
            }
            Z1.e_2 missingEffect = (Z1.e_2) effectValue;
            composer.p(false);
            K.d_2.e(composer, missingEffect, tracker);
            // With no matching goal, the scope gets ScreenLambda2 kind 0 and the method returns
            // before any filtering, so none of the later slots are visited in that pass.
            if (tracker == null) {
                K.t0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenLambda2(viewModel, trackerId, onBack, changed, 0);
                }
                return;
            }
            long id = tracker.id;
            // Milestones are then sorted by sortOrder (kind 2), check-ins by week start (kind 3)
            // and goal check-ins by epoch day (kind 4).
            ArrayList trackerSteps = new ArrayList<>();
            for (Object item : (List) stepsState.getValue()) {
                if (((GoalMilestone) item).goalId == id) {
                    trackerSteps.add(item);
                }
            }
            List sortedSteps = N1.n_2.y0(trackerSteps, new DateComparator(2));
            ArrayList trackerCheckIns = new ArrayList<>();
            for (Object item : (List) checkInsState.getValue()) {
                if (((WeeklyCheckIn) item).goalId == id) {
                    trackerCheckIns.add(item);
                }
            }
            List sortedCheckIns = N1.n_2.y0(trackerCheckIns, new DateComparator(3));
            ArrayList trackerLogs = new ArrayList<>();
            for (Object item : (List) logsState.getValue()) {
                if (((GoalCheckIn) item).goalId == id) {
                    trackerLogs.add(item);
                }
            }
            List sortedLogs = N1.n_2.y0(trackerLogs, new DateComparator(4));
            // computeProgress gets the full, unfiltered check-in and milestone lists rather than
            // the per-goal ones built above.
            Snapshot status = GoalProgress.computeProgress(tracker, (List) checkInsState.getValue(), (List) stepsState.getValue());
            LocalDate date = status.currentWeekStart;
            WeeklyCheckIn checkIn = null;
            // Takes the first sorted check-in whose week start equals the current week's epoch
            // day, or null when that week has none.
            for (Object item : sortedCheckIns) {
                if (((WeeklyCheckIn) item).weekStartEpochDay == date.toEpochDay()) {
                    checkIn = (WeeklyCheckIn) item;
                    break;
                }
            }
            Long idKey = id;
            Long epochKey = date.toEpochDay();
            // A null check-in id is still part of the key, so the key changes when a check-in for
            // this week first appears.
            Long checkInKey = checkIn != null ? Long.valueOf(checkIn.id) : null;
            // The edit states below are recreated whenever the goal, its current value, the date or the check-in change.
            String stateKey = N1.n_2.s0(N1.o_2.R(idKey, tracker.currentValue, epochKey, checkInKey), "|", null, null, null, 62);
            composer.V(1041387913);
            boolean primaryChanged = composer.f(stateKey);
            Object primaryValue = composer.K();
            if (primaryChanged || primaryValue == empty) {
                // The accomplishment text starts as "" when there is no check-in or its field is
                // null; the next-step text below follows the same rule.
                String text = checkIn != null ? checkIn.accomplishment : null;
                primaryValue = K.d_2.O(text == null ? "" : text, policy);
                composer.f0(primaryValue);
            }
            K.d0_2 primaryTextState = (K.d0_2) primaryValue;
            composer.p(false);
            composer.V(1041390979);
            boolean secondaryChanged = composer.f(stateKey);
            Object secondaryValue = composer.K();
            if (secondaryChanged || secondaryValue == empty) {
                String text = checkIn != null ? checkIn.nextStep : null;
                secondaryValue = K.d_2.O(text != null ? text : "", policy);
                composer.f0(secondaryValue);
            }
            K.d0_2 secondaryTextState = (K.d0_2) secondaryValue;
            composer.p(false);
            composer.V(1041393913);
            boolean levelChanged = composer.f(stateKey);
            Object levelValue = composer.K();
            double defaultLevel = tracker.currentValue;
            if (levelChanged || levelValue == empty) {
                Double storedLevel;
                double level;
                // A stored progressValue wins over the goal's value. Example: progressValue 60.0
                // with currentValue 40.0 gives 60.0, while no check-in gives 40.0. The result is
                // cast to float and passed with 0 and 100 to c0.h_2.m before K.d_2.L stores it.
                if (checkIn != null && (storedLevel = checkIn.progressValue) != null) {
                    level = storedLevel;
                } else {
                    level = defaultLevel;
                }
                levelValue = K.d_2.L(c0.h_2.m((float) level, 0.0F, 100.0F));
                composer.f0(levelValue);
            }
            K.g0_2 levelState = (K.g0_2) levelValue;
            composer.p(false);
            composer.V(1041399519);
            boolean levelLabelChanged = composer.f(stateKey);
            Object levelLabelValue = composer.K();
            if (levelLabelChanged || levelLabelValue == empty) {
                // The label always starts from tracker.currentValue through
                // GoalProgress.formatNumber, even when the check-in holds its own progressValue.
                levelLabelValue = K.d_2.O(GoalProgress.formatNumber(defaultLevel), policy);
                composer.f0(levelLabelValue);
            }
            K.d0_2 levelLabelState = (K.d0_2) levelLabelValue;
            composer.p(false);
            composer.V(1041403426);
            // The selection is keyed only by composer.e(id), so it survives stateKey changes and
            // starts again from N1.x_2.d only when the goal id changes.
            boolean idChanged = composer.e(id);
            Object selectionValue = composer.K();
            if (idChanged || selectionValue == empty) {
                selectionValue = K.d_2.O(N1.x_2.d, policy);
                composer.f0(selectionValue);
            }
            K.d0_2 stepSelection = (K.d0_2) selectionValue;
            composer.p(false);
            Long idObject = id;
            composer.V(1041407056);
            // The PromptDateMapBuilder is rebuilt when the selection state or the sorted
            // milestones change. K.d_2.f gets the goal id and sortedSteps as keys.
            boolean syncChanged = composer.f(stepSelection) | composer.h(sortedSteps);
            Object syncValue = composer.K();
            if (syncChanged || syncValue == empty) {
                syncValue = new PromptDateMapBuilder(sortedSteps, stepSelection, null);
                composer.f0(syncValue);
            }
            Z1.e_2 syncEffect = (Z1.e_2) syncValue;
            composer.p(false);
            K.d_2.f(idObject, sortedSteps, syncEffect, composer);
            // Content lambdas receive, in order: the goal and dialog flags (JournalScreenContent),
            // the snackbar host (LabelContent2 kind 1), and every list, edit state and the
            // coroutine scope (WeekSectionContent).
            Y3.a(null, S.f_2.b(18845821, new JournalScreenContent(tracker, onBack, showStepsDialog, showConfirmDialog), composer), null,
                    S.f_2.b(965883707, new LabelContent2(1, snackbarHostState), composer), null, 0, 0L, 0L, null,
                    S.f_2.b(1935321298,
                    new WeekSectionContent(viewModel, tracker, status, checkIn, snackbarHostState, primaryTextState,
                    levelLabelState, stepSelection, secondaryTextState, showStepsDialog, expandedState, levelState, date,
                    sortedSteps, sortedCheckIns, sortedLogs, coroutineScope), composer), composer, 805309488, 501);
            composer.V(1041887924);
            // The dismiss lambda is remembered once. The save lambda (DraftLambda kind 0) is
            // rebuilt whenever the view model or the goal change.
            if ((Boolean) showStepsDialog.getValue()) {
                composer.V(1041892178);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = Z1.a_2.of(new app.audio.StateSetterAction(showStepsDialog, 3));
                    composer.f0(dismissValue);
                }
                Z1.a_2 onDismiss = (Z1.a_2) dismissValue;
                composer.p(false);
                composer.V(1041893642);
                boolean saveChanged = composer.h(viewModel) | composer.f(tracker);
                Object saveValue = composer.K();
                if (saveChanged || saveValue == empty) {
                    saveValue = new DraftLambda(viewModel, tracker, showStepsDialog, 0);
                    composer.f0(saveValue);
                }
                Z1.c_2 onSave = (Z1.c_2) saveValue;
                composer.p(false);
                GoalComposables.goalEditorSheet(tracker, sortedSteps, onDismiss, onSave, composer, 384);
            }
            composer.p(false);
            // The confirm dialog uses ToggleStateAction on the same flag, JournalScreenContent
            // kind 0 with view model, goal and onBack, and ConfirmDialogContent for its body.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.V(1041899988);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = Z1.a_2.of(new app.audio.StateSetterAction(showConfirmDialog, 4));
                    composer.f0(dismissValue);
                }
                Z1.a_2 onDismiss = (Z1.a_2) dismissValue;
                composer.p(false);
                H.C2_2.a(onDismiss, S.f_2.b(138497942, new JournalScreenContent(viewModel, tracker, onBack, showConfirmDialog, 0), composer), null,
                        S.f_2.b(-1649371880, new ToggleStateAction(showConfirmDialog, 0), composer), null, ScreenKeys.lambda$1513886752,
                        S.f_2.b(-36209317, new ConfirmDialogContent(tracker, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            }
        } else {
            composer.P();
        }
        // At the normal end the stored lambda is ScreenLambda2 kind 1, while the early return for
        // a missing goal stores kind 0.
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda2(viewModel, trackerId, onBack, changed, 1);
        }
    }

    public static final void setBooleanState(K.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Uses the same dirty and skip rule as ShowInsightPanel. dirty & 0xe | 0x30000 forwards the
     * text's bits to l5.b, and the stored scope lambda is ActionDialogContent kind 0 holding the
     * text.
     */
    public static final void ShowLabel(String text, K.p_2 composer, int changed) {
        composer.X(-794530931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            D0.K_2 style = ((T5) composer.k(U5.a)).g;
            l5.b(text, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x30000, 0, 65502);
        }
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDialogContent(changed, 0, text);
        }
    }
}
