/*
 * Renders the goal screens: a list screen that splits the view model's goals into active and
 * inactive groups, clickable goal and summary cards, a bottom-sheet editor with one state holder
 * per field, and a small text label. Each function first folds per-argument flags into a dirty
 * mask. It skips its body through composer.P() when that mask shows no argument needing work and
 * composer.B() is true, and otherwise draws. Either way it ends by storing, in scope.d of the
 * scope from composer.t(), an object built from its original arguments and changed flags.
 * goalsScreen hands its list content to GoalsListBuilder and opens goalEditorSheet with a null
 * goal for new goals.
 */
package app.journal.ui;

import H.T5;
import H.U5;
import H.i3;
import H.l4;
import H.l5;

import androidx.compose.foundation.layout.FillElement;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.chrono.ChronoZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import common.ComposerOutlines;
import app.data.access.Goal;
import app.data.access.GoalProgress;
import app.data.access.Snapshot;
import app.audio.JournalViewModel;

public abstract class GoalComposables {
    /**
     * Pattern gives an abbreviated month name, the day without zero padding, a comma and a
     * four-digit year.
     */
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("MMM d, yyyy");

    /**
     * Draws a full-width clickable card with 16-unit rounded corners; onClick is attached to the
     * whole card, while onAction and the goal go to the CheckInScreenContent body built with
     * argument 2.
     */
    public static final void goalCard(Goal goal, Z1.a_2 onAction, Z1.a_2 onClick, K.p_2 composer, int changed) {
        composer.X(-308943328);
        int dirty;
        // Bits 1–2 of changed (mask 6) describe goal; when the caller left them at 0 they are
        // filled with 4 if composer.f(goal) is true, else 2. Bits 4–5 (0x30) do the same for
        // onAction with 32/16, and bits 7–8 (0x180) for onClick with 256/128.
        if ((changed & 6) == 0) {
            dirty = (composer.f(goal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        // Mask 0x93 keeps bit 0 and one bit of each argument pair; the result equals 146
        // (2+16+128) only when bit 0 is clear and every argument holds its 2/16/128 value, and
        // only then, with composer.B() also true, is the body skipped.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            float cornerRadius = 16;
            W.q_2 modifier = androidx.compose.foundation.a_2.d(B2.d_2.p(fill, y.e_2.a(cornerRadius)), false, null, onClick, 7);
            // The card colour is field r of the value read through composer.k(H.w0.a), passed with
            // 0.6F to d0.u_2.b; goalSummaryCard uses r unchanged.
            H.S_2 colors = H.C2_2.l(d0.u_2.b(0.6F, ((H.u0_2) composer.k(H.w0.a)).r), composer);
            H.C2_2.c(modifier, y.e_2.a(cornerRadius), colors, null, null, S.f_2.b(1560323986, new app.audio.CheckInScreenContent(onAction, 2, goal), composer), composer, 196608, 24);
        }
        // Runs on both the skipped and the drawn path; a null scope stores nothing, otherwise
        // ScreenLambda receives the caller's changed, not dirty.
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(goal, onAction, onClick, changed);
        }
    }

    /**
     * Same card shape, click handling and flag rules as goalCard, with summary in the second slot
     * (32/16) and a body from CheckInScreenContent built with summary, argument 3 and the goal.
     */
    public static final void goalSummaryCard(Goal goal, Snapshot summary, Z1.a_2 onClick, K.p_2 composer, int changed) {
        composer.X(-1370174046);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(goal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(summary) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            float cornerRadius = 16;
            W.q_2 modifier = androidx.compose.foundation.a_2.d(B2.d_2.p(fill, y.e_2.a(cornerRadius)), false, null, onClick, 7);
            H.S_2 colors = H.C2_2.l(((H.u0_2) composer.k(H.w0.a)).r, composer);
            H.C2_2.c(modifier, y.e_2.a(cornerRadius), colors, null, null, S.f_2.b(212812784, new app.audio.CheckInScreenContent(summary, 3, goal), composer), composer, 196608, 24);
        }
        K.t0_2 scope = composer.t();
        if (scope != null) {
            // The five-argument ScreenLambda with a trailing 0 is a different constructor from the
            // four-argument one used by goalCard.
            scope.d = new ScreenLambda(goal, summary, onClick, changed, 0);
        }
    }

    /**
     * Edits one goal, or a new one when goal is null: each field gets its own state holder seeded
     * from the goal, the form is drawn by GoalSheetContent inside i3.a, and a date picker is added
     * while showDatePicker is true. The items field starts as list mapped through LabelMapper(6)
     * and joined with newlines.
     */
    public static final void goalEditorSheet(Goal goal, List list, Z1.a_2 onDismiss, Z1.c_2 onSave, K.p_2 composer, int changed) {
        composer.X(-1129452133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(goal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // Four arguments use bit pairs 1–2, 4–5, 7–8 and 10–11; mask 0x493 with target 1170
        // (2+16+128+1024) extends goalCard's check to onSave's 0xc00 pair.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onSave) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            l4 sheetState = i3.f(6, 2, composer, true);
            Long selectedMillis = null;
            // Every remembered field state is reset when a different goal is edited.
            Long titleKey = goal != null ? Long.valueOf(goal.id) : null;
            // Each field repeats one pattern: open a group with a fixed key, test the goal id with
            // composer.f, build a new state with policy only when that test is true or the value
            // from composer.K() is still empty, store it with composer.f0, and close the group
            // with composer.p(false).
            composer.V(-1867054201);
            boolean titleChanged = composer.f(titleKey);
            Object rememberedTitle = composer.K();
            K.X_2 empty = K.l_2.a;
            K.X_2 policy = K.X_2.i;
            if (titleChanged || rememberedTitle == empty) {
                String title = goal != null ? goal.title : null;
                // A null goal or null title becomes the empty string, so the title state never
                // starts as null.
                rememberedTitle = K.d_2.O(title == null ? "" : title, policy);
                composer.f0(rememberedTitle);
            }
            K.d0_2 titleState = (K.d0_2) rememberedTitle;
            composer.p(false);
            Long descriptionKey = goal != null ? Long.valueOf(goal.id) : null;
            composer.V(-1867051515);
            boolean descriptionChanged = composer.f(descriptionKey);
            Object rememberedDescription = composer.K();
            if (descriptionChanged || rememberedDescription == empty) {
                String description = goal != null ? goal.why : null;
                rememberedDescription = K.d_2.O(description == null ? "" : description, policy);
                composer.f0(rememberedDescription);
            }
            K.d0_2 descriptionState = (K.d0_2) rememberedDescription;
            composer.p(false);
            Long typeKey = goal != null ? Long.valueOf(goal.id) : null;
            composer.V(-1867048836);
            boolean typeChanged = composer.f(typeKey);
            Object rememberedType = composer.K();
            if (typeChanged || rememberedType == empty) {
                String type;
                // A null goal and a goal with a null progressType both fall back to PERCENT.
                if (goal == null || (type = goal.progressType) == null) {
                    type = "PERCENT";
                }
                rememberedType = K.d_2.O(type, policy);
                composer.f0(rememberedType);
            }
            K.d0_2 typeState = (K.d0_2) rememberedType;
            composer.p(false);
            Long targetKey = goal != null ? Long.valueOf(goal.id) : null;
            composer.V(-1867045153);
            boolean targetChanged = composer.f(targetKey);
            Object rememberedTarget = composer.K();
            if (targetChanged || rememberedTarget == empty) {
                String targetText = null;
                if (goal != null) {
                    // This block must stay after the type block because it reads typeState; a goal
                    // with targetValue 5 whose type is PERCENT starts with an empty target field,
                    // while any other type gets GoalProgress.formatNumber(5.0).
                    Number target = goal.targetValue;
                    // Percent goals have no explicit target value.
                    if (target != null && !a2.i_2.a((String) typeState.getValue(), "PERCENT")) {
                        targetText = GoalProgress.formatNumber(target.doubleValue());
                    }
                }
                rememberedTarget = K.d_2.O(targetText == null ? "" : targetText, policy);
                composer.f0(rememberedTarget);
            }
            K.d0_2 targetState = (K.d0_2) rememberedTarget;
            composer.p(false);
            Long noteKey = goal != null ? Long.valueOf(goal.id) : null;
            composer.V(-1867038714);
            boolean noteChanged = composer.f(noteKey);
            Object rememberedNote = composer.K();
            if (noteChanged || rememberedNote == empty) {
                String note = goal != null ? goal.unit : null;
                rememberedNote = K.d_2.O(note != null ? note : "", policy);
                composer.f0(rememberedNote);
            }
            K.d0_2 noteState = (K.d0_2) rememberedNote;
            composer.p(false);
            Long periodKey = goal != null ? Long.valueOf(goal.id) : null;
            composer.V(-1867035824);
            boolean periodChanged = composer.f(periodKey);
            Object rememberedPeriod = composer.K();
            if (periodChanged || rememberedPeriod == empty) {
                // New goals start with check-in day 7 (Sunday).
                rememberedPeriod = K.d_2.M(goal != null ? goal.checkInDayOfWeek : 7);
                composer.f0(rememberedPeriod);
            }
            // Unlike the other fields, the period is built by K.d_2.M from an int and read as
            // K.h0_2.
            K.h0_2 periodState = (K.h0_2) rememberedPeriod;
            composer.p(false);
            Long dateKey = goal != null ? Long.valueOf(goal.id) : null;
            composer.V(-1867032584);
            boolean dateChanged = composer.f(dateKey);
            Object rememberedDate = composer.K();
            if (dateChanged || rememberedDate == empty) {
                Number epochDay;
                LocalDate date;
                // A goal without targetDateEpochDay starts with no date, which later also leaves the
                // picker without a preselection.
                if (goal != null && (epochDay = goal.targetDateEpochDay) != null) {
                    // ofEpochDay reads the number as days since the epoch, so 0 is the epoch day
                    // itself and 1 the day after.
                    date = LocalDate.ofEpochDay(epochDay.longValue());
                } else {
                    date = null;
                }
                rememberedDate = K.d_2.O(date, policy);
                composer.f0(rememberedDate);
            }
            K.d0_2 dateState = (K.d0_2) rememberedDate;
            composer.p(false);
            // hasItems is recomputed from list on every drawn pass rather than kept in a state
            // holder.
            boolean hasItems = !list.isEmpty();
            Long itemsKey = goal != null ? Long.valueOf(goal.id) : null;
            composer.V(-1867026196);
            boolean itemsChanged = composer.f(itemsKey);
            Object rememberedItems = composer.K();
            if (itemsChanged || rememberedItems == empty) {
                rememberedItems = K.d_2.O(N1.n_2.s0(list, "\n", null, null, new LabelMapper(6), 30), policy);
                composer.f0(rememberedItems);
            }
            K.d0_2 itemsTextState = (K.d0_2) rememberedItems;
            // The two visibility flags take no goal key, so they are created false only while the
            // stored value is empty and keep their value when a different goal is edited.
            Object rememberedPicker = ComposerOutlines.nextReplaceGroup(-1867022043, composer, false);
            if (rememberedPicker == empty) {
                rememberedPicker = K.d_2.O(Boolean.FALSE, policy);
                composer.f0(rememberedPicker);
            }
            K.d0_2 showDatePicker = (K.d0_2) rememberedPicker;
            Object rememberedDialog = ComposerOutlines.nextReplaceGroup(-1867020315, composer, false);
            if (rememberedDialog == empty) {
                rememberedDialog = K.d_2.O(Boolean.FALSE, policy);
                composer.f0(rememberedDialog);
            }
            K.d0_2 showDialog = (K.d0_2) rememberedDialog;
            composer.p(false);
            // dirtyAll >> 6 & 0xe moves onDismiss's flag bits down to the lowest argument slot,
            // where i3.a takes onDismiss first; for example dirtyAll 0x100 yields 4.
            i3.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    S.f_2.b(-1908147938,
                    new GoalSheetContent(goal, titleState, descriptionState, targetState, hasItems, list, itemsTextState, typeState, noteState, dateState, periodState, onSave, showDialog,
                    showDatePicker), composer), composer, dirtyAll >> 6 & 0xe, 384);
            // The preselection is the chosen date's start of day in UTC as epoch milliseconds, so
            // epoch day 1 becomes 86400000; with no date selectedMillis stays null.
            if ((Boolean) showDatePicker.getValue()) {
                LocalDate value = (LocalDate) dateState.getValue();
                if (value != null) {
                    ChronoZonedDateTime time = value.atStartOfDay(ZoneOffset.UTC);
                    if (time != null) {
                        Instant instant = time.toInstant();
                        if (instant != null) {
                            selectedMillis = instant.toEpochMilli();
                        }
                    }
                }
                H.O1_2 pickerState = H.N1_2.o(selectedMillis, composer);
                composer.V(-1866743107);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    // The dismiss action is created once, while the stored value is empty, from
                    // showDatePicker with argument 11, and then reused.
                    rememberedDismiss = Z1.a_2.of(new app.audio.StateSetterAction(showDatePicker, 11));
                    composer.f0(rememberedDismiss);
                }
                Z1.a_2 onDismissPicker = (Z1.a_2) rememberedDismiss;
                composer.p(false);
                // DatePickerConfirm gets pickerState, dateState and showDatePicker together, so
                // the confirm content can reach both the picker's choice and the visibility flag.
                H.Y0_2.a(onDismissPicker, S.f_2.b(-138650994, new DatePickerConfirm(pickerState, dateState, showDatePicker, 0), composer), null,
                        S.f_2.b(-1756091444, new ToggleStateAction(showDatePicker, 1), composer), null, 0.0F, null, null,
                        S.f_2.b(-403599017, new DatePickerContent(pickerState, 0), composer), composer, 100666422);
            }
        }
        K.t0_2 scope = composer.t();
        if (scope != null) {
            // Receives the original arguments and changed, with variant 2; goal and onDismiss are
            // passed as Object.
            scope.d = new ScreenContentLambda((Object) goal, list, (Object) onDismiss, onSave, changed, 2);
        }
    }

    /**
     * Lists the view model's goals in two groups and shows goalEditorSheet for a new goal while
     * showEditor is true. The flags force modifier's pair to 0x30 without consulting composer, so
     * only viewModel and onOpenGoal vary; the modifier argument is kept only on the skipped path,
     * and a drawn pass hands W.n_2.a to SectionRenderer.
     */
    public static final void goalsScreen(JournalViewModel viewModel, W.q_2 modifier, Z1.c_2 onOpenGoal, K.p_2 composer, int changed) {
        composer.X(-15893427);
        int dirty = ((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenGoal) ? 256 : 128;
        }
        W.q_2 usedModifier;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            W.n_2 defaultModifier = W.n_2.a;
            // goals, goalProgress and goalHistory are each read from the view model through
            // K.d_2.w into their own state.
            K.W0_2 goalsState = K.d_2.w(viewModel.goals, composer);
            K.d0_2 progressState = K.d_2.w(viewModel.goalProgress, composer);
            K.d0_2 historyState = K.d_2.w(viewModel.goalHistory, composer);
            composer.V(-1018095136);
            Object rememberedEditor = composer.K();
            K.X_2 empty = K.l_2.a;
            K.X_2 policy = K.X_2.i;
            if (rememberedEditor == empty) {
                rememberedEditor = K.d_2.O(Boolean.FALSE, policy);
                composer.f0(rememberedEditor);
            }
            K.d0_2 showEditor = (K.d0_2) rememberedEditor;
            Object rememberedDialog = ComposerOutlines.nextReplaceGroup(-1018093248, composer, false);
            if (rememberedDialog == empty) {
                rememberedDialog = K.d_2.O(Boolean.FALSE, policy);
                composer.f0(rememberedDialog);
            }
            K.d0_2 showDialog = (K.d0_2) rememberedDialog;
            composer.p(false);
            // Two passes over the same goals: inactive ones go to completedGoals and active ones
            // to openGoals, each in list order, so every goal lands in exactly one list.
            Iterable allGoals = (List) goalsState.getValue();
            ArrayList completedGoals = new ArrayList<>();
            for (Object item : allGoals) {
                if (!((Goal) item).active) {
                    completedGoals.add(item);
                }
            }
            Iterable allGoalsAgain = (List) goalsState.getValue();
            ArrayList openGoals = new ArrayList<>();
            for (Object item : allGoalsAgain) {
                if (((Goal) item).active) {
                    openGoals.add(item);
                }
            }
            // Builds the container node with fillSize and the measure policy from s.r_2.e(W.b_2.d,
            // false); the compound key hash is rewritten only when composer.O is set or the stored
            // value differs from compoundKey.
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            s0.F measurePolicy = s.r_2.e(W.b_2.d, false);
            int compoundKey = composer.P;
            K.o0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, fillSize);
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, u0.j_2.f, measurePolicy);
            K.d_2.W(composer, u0.j_2.e, localMap);
            u0.h_2 setCompoundHash = u0.j_2.g;
            if (composer.O || !a2.i_2.a(composer.K(), compoundKey)) {
                ComposerOutlines.setCompoundKeyHash(compoundKey, composer, compoundKey, setCompoundHash);
            }
            K.d_2.W(composer, u0.j_2.d, materialized);
            W.q_2 listModifier = s.e_2.g(fillSize);
            float padding = 16;
            s.b0_2 contentPadding = new s.b0_2(padding, padding, padding, padding);
            s.j_2 spacing = new s.j_2(12);
            composer.V(-2097699671);
            // (dirty & 0x380) == 256 means onOpenGoal's pair reported a change; the other checks
            // cover both fresh goal lists, the two state holders and viewModel. The
            // non-short-circuit | makes every check run on every pass.
            boolean invalid = (dirty & 0x380) == 256 | (composer.h(completedGoals) | composer.f(progressState) | composer.f(historyState)) | composer.h(openGoals) | composer.h(viewModel);
            Object rememberedContent = composer.K();
            if (invalid || rememberedContent == empty) {
                GoalsListBuilder builder = new GoalsListBuilder(openGoals, completedGoals, showEditor, onOpenGoal, progressState, historyState, showDialog, viewModel);
                composer.f0(builder);
                rememberedContent = builder;
            }
            Z1.c_2 listContent = (Z1.c_2) rememberedContent;
            composer.p(false);
            // The list gets padding 16 on every side, spacing 12 between items, and the remembered
            // GoalsListBuilder as its content.
            c0.h_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 234);
            composer.p(true);
            // goalEditorSheet is given a null goal and the empty N1.w_2.d list, so every field
            // starts from its default; flags 438 (0x1B6) fill the 6, 0x30 and 0x180 pairs
            // completely, so the sheet skips its own checks for goal, list and onDismiss but still
            // checks onSave.
            if ((Boolean) showEditor.getValue()) {
                N1.w_2 noItems = N1.w_2.d;
                composer.V(-1017984783);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = Z1.a_2.of(new app.audio.StateSetterAction(showEditor, 12));
                    composer.f0(rememberedDismiss);
                }
                Z1.a_2 onDismiss = (Z1.a_2) rememberedDismiss;
                composer.p(false);
                composer.V(-1017983368);
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedSave = composer.K();
                if (viewModelChanged || rememberedSave == empty) {
                    // onSave is rebuilt when viewModel reports a change; its action carries
                    // viewModel and showEditor with argument 3.
                    rememberedSave = Z1.c_2.of(new app.audio.ActionDispatcher(viewModel, 3, showEditor));
                    composer.f0(rememberedSave);
                }
                Z1.c_2 onSave = (Z1.c_2) rememberedSave;
                composer.p(false);
                goalEditorSheet(null, noItems, onDismiss, onSave, composer, 438);
            }
            usedModifier = defaultModifier;
        }
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRenderer(viewModel, usedModifier, onOpenGoal, changed, 1);
        }
    }

    /**
     * Parameter order puts changed first and text last, yet text still uses flag bits 1–2 and
     * color bits 4–5; the text is drawn with style o read through composer.k(U5.a).
     */
    public static final void labelText(int changed, long color, K.p_2 composer, String text) {
        composer.X(1371924647);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            D0.K_2 style = ((T5) composer.k(U5.a)).o;
            // dirty & 0xe keeps text's bits, dirty << 3 & 0x380 moves color's bits 4–6 up to bits
            // 7–9 for l5.b's third argument, and 0x30000 is fixed; for example dirty 0x22 yields
            // 0x2 | 0x30000 | 0x100.
            l5.b(text, null, color, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x30000 | dirty << 3 & 0x380, 0, 65498);
        }
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReminderAction(changed, 2, color, text);
        }
    }
}
