/*
 * Builds the body of one of three cards, chosen by variant: the weekly check-in form (0), a list
 * item that puts that form in a card (1), or an audio note with playback, transcript and buttons
 * (any other value). The two constructors fill the same fields with different types. The first
 * sets variant to 2 and stores a File, a DayAudio and K.i0_2 values. The second takes the variant
 * and stores a LocalDate, a WeeklyCheckIn, a Goal and a List. Each branch of j casts the Object
 * fields back to the types its constructor stored, so what a field holds depends on variant.
 * Variant 1 builds a new variant-0 instance from its own fields, so both share the same state
 * objects.
 */
package app.journal.ui;

import H.D4;
import H.H3;
import H.R3;
import H.R4;
import H.T5;
import H.U5;
import H.l5;

import androidx.compose.foundation.layout.FillElement;

import app.audio.ActionDispatcher;
import app.audio.JournalViewModel;
import app.audio.StringStateSetter;
import app.data.access.DayAudio;
import app.data.access.Goal;
import app.data.access.GoalMilestone;
import app.data.access.WeeklyCheckIn;
import app.recording.ui.ActionComposables;
import app.recording.ui.TogglePlaybackAction;
import app.recording.ui.TranscribeRecordingAction;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

/**
 * Composable content selected by {@code variant}: 0 is the weekly check-in card body, 1 is the list item
 * that wraps it in a card, any other value is the audio note card body.
 */
public final class WeeklyCheckInLambda implements Z1.f_2 {
    /**
     * Picks the branch of j and so decides how target, entry, checkIn, progressState and
     * milestones are cast. The first constructor always sets it to 2, so instances built that way
     * always take the default branch.
     */
    public final int variant;
    /**
     * Holds the String of the first note field in both card bodies: the week note in variant 0 and
     * the transcript text in the default branch.
     */
    public final K.d0_2 goalState;
    /**
     * A LocalDate for variants 0 and 1, formatted into the week title. A File in the default
     * branch, passed to the playback and transcription actions.
     */
    public final Object target;
    /**
     * Passed to SaveJournalEntryAction in variant 0, to TogglePlaybackAction and
     * TranscribeRecordingAction in the default branch, and forwarded unchanged to the nested
     * instance in variant 1.
     */
    public final p2.c_2 onSave;
    public final R4 navigator;
    public final JournalViewModel viewModel;
    /**
     * A WeeklyCheckIn in variants 0 and 1, which may be null when no check-in is saved yet. A
     * DayAudio in the default branch.
     */
    public final Object entry;
    /**
     * In variant 0 holds the String typed into the COUNT field. In the default branch it is the
     * state given to TogglePlaybackAction, PermissionCheckAction and the play button content.
     */
    public final K.d0_2 weekState;
    /**
     * In variant 0 holds the second note String. In the default branch it is passed as the player
     * state to TogglePlaybackAction and PermissionCheckAction.
     */
    public final K.d0_2 titleState;
    /**
     * A Goal in variants 0 and 1, whose progressType chooses the progress input. In the default
     * branch a K.i0_2 whose g() value is shown as the playback position.
     */
    public final Object checkIn;
    /**
     * A K.g0_2 whose g() value drives the percent label and its input in variant 0. In the default
     * branch a K.i0_2 whose g() value is shown as the total after the slash.
     */
    public final K.d0_2 progressState;
    /**
     * In variant 0 holds a Map from milestone id to Boolean that overrides each milestone's
     * completed flag. In the default branch it is the result state given to
     * TranscribeRecordingAction.
     */
    public final K.d0_2 doneMap;
    /**
     * A List of GoalMilestone in variants 0 and 1. In the default branch a K.d0_2 holding a
     * Boolean that disables the transcribe button while true.
     */
    public final Object milestones;

    /**
     * Builds an audio-note instance. checkIn and progressState arrive as K.i0_2 and are stored as
     * Object and K.d0_2; the default branch casts them back to K.i0_2 for position and duration.
     */
    public WeeklyCheckInLambda(K.d0_2 goalState, File target, p2.c_2 onSave, R4 navigator, JournalViewModel viewModel,
            DayAudio entry, K.d0_2 weekState, K.d0_2 titleState, K.i0_2 checkIn, K.i0_2 progressState,
            K.d0_2 doneMap, K.d0_2 milestones) {
        this.variant = 2;
        this.goalState = goalState;
        this.target = target;
        this.onSave = onSave;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.entry = entry;
        this.weekState = weekState;
        this.titleState = titleState;
        this.checkIn = checkIn;
        this.progressState = progressState;
        this.doneMap = doneMap;
        this.milestones = milestones;
    }

    /**
     * Builds a weekly check-in instance. Variant 1 calls it with variant 0, passing on its own
     * fields; progressState is a K.g0_2 here, which variant 0 casts back.
     */
    public WeeklyCheckInLambda(LocalDate target, WeeklyCheckIn entry, K.d0_2 goalState, Goal checkIn,
            K.g0_2 progressState, K.d0_2 weekState, List milestones, K.d0_2 titleState, K.d0_2 doneMap,
            JournalViewModel viewModel, p2.c_2 onSave, R4 navigator, int variant) {
        this.variant = variant;
        this.target = target;
        this.entry = entry;
        this.goalState = goalState;
        this.checkIn = checkIn;
        this.progressState = progressState;
        this.weekState = weekState;
        this.milestones = milestones;
        this.titleState = titleState;
        this.doneMap = doneMap;
        this.viewModel = viewModel;
        this.onSave = onSave;
        this.navigator = navigator;
    }

    /**
     * Casts scope, composerArg and changedArg to the types the chosen branch needs, and returns
     * M1.m_2.a from every branch. The Object fields are cast inside each branch, so a mismatched
     * constructor and variant throws ClassCastException only when that branch runs.
     */
    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        K.X_2 empty = K.l_2.a;
        W.n_2 modifier = W.n_2.a;
        M1.m_2 unit = M1.m_2.a;
        Object milestonesRef = milestones;
        Object entryRef = entry;
        K.d0_2 progressRef = progressState;
        Object checkInRef = checkIn;
        Object targetRef = target;
        switch (variant) {
            case 0:
                {
                    s.w_2 columnScope = (s.w_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a2.i_2.e(columnScope, "$this$Card");
                    // (changed & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is
                    // clear. For example, changed = 16 gives 16 and, if composer.B() is true, only
                    // composer.P() runs. changed = 17 or 0 gives 17 or 0, so the content is built.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Padding of 16 around a column whose children get s.j_2(10) between them.
                        W.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                        s.d_2 topArrangement = s.m_2.a;
                        s.v_2 columnPolicy = s.u_2.a(new s.j_2(10), W.b_2.p, composer, 6);
                        int compositeKey = composer.P;
                        K.o0_2 localMap = composer.m();
                        W.q_2 columnModifier = W.a_2.d(composer, padded);
                        u0.k_2.c.getClass();
                        u0.i_2 nodeConstructor = u0.j_2.b;
                        // Every nested layout below uses the same call order: composer.Z(), then
                        // composer.l with the node constructor when composer.O is true or
                        // composer.i0() otherwise, then K.d_2.W for measure policy, local map and
                        // modifier. The composite-key setter is only called when composer.O is
                        // true or the value from composer.K() differs from the key.
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        K.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        u0.h_2 setLocalMap = u0.j_2.e;
                        K.d_2.W(composer, setLocalMap, localMap);
                        u0.h_2 setCompositeKey = u0.j_2.g;
                        if (composer.O || !a2.i_2.a(composer.K(), compositeKey)) {
                            A2.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.d_2.W(composer, setModifier, columnModifier);
                        DateTimeFormatter formatter = GoalComposables.DATE_FORMATTER;
                        // In variant 0, targetRef must be a LocalDate, because it is cast before
                        // it is formatted with GoalComposables.DATE_FORMATTER.
                        String title = "Week of " + ((LocalDate) targetRef).format(formatter);
                        D0.K_2 titleStyle = H.C2_2.q(composer).i;
                        l5.b(title, null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        // A null entry only changes the subtitle. With no saved check-in the card
                        // reads "One check-in for this week.", and the save button content also
                        // receives the null.
                        WeeklyCheckIn checkInEntry = (WeeklyCheckIn) entryRef;
                        String subtitle = checkInEntry != null ? "Saved this week. Edit it any time."
                                : "One check-in for this week.";
                        D0.K_2 subtitleStyle = H.C2_2.q(composer).l;
                        l5.b(subtitle, null, H.C2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        K.d0_2 noteState = goalState;
                        String noteValue = (String) noteState.getValue();
                        // A new StringStateSetter over noteState is made only when
                        // composer.f(noteState) returns true or composer.K() returns the value
                        // held in empty. The new object goes to composer.f0, otherwise the
                        // returned object is reused. Every callback below uses the same pattern
                        // between a composer.V and a composer.p(false).
                        composer.V(1977881967);
                        boolean noteChanged = composer.f(noteState);
                        Object noteSetter = composer.K();
                        if (noteChanged || noteSetter == empty) {
                            noteSetter = new StringStateSetter(noteState, 4);
                            composer.f0(noteSetter);
                        }
                        Z1.c_2 onNoteChange = (Z1.c_2) noteSetter;
                        composer.p(false);
                        // The same FillElement width is used for the note field, the PERCENT row
                        // and the COUNT field.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        H3.b(noteValue, onNoteChange, B2.l_2.m(composer, fillWidth), false, false, null,
                                ScreenKeys.lambda$857725594, null, null, null, null, null, null, false, null,
                                null, null, false, 0, 3, null, null, null, composer, 1572864, 805306368, 0, 7864248);
                        // The Goal and its progressType are read without a null check on goal, so
                        // variant 0 needs a non-null checkIn. A null progressType is handled
                        // below.
                        Goal goal = (Goal) checkInRef;
                        List milestoneList = (List) milestonesRef;
                        String progressType = goal.progressType;
                        K.g0_2 progress = (K.g0_2) progressRef;
                        K.d0_2 countState = weekState;
                        K.d0_2 doneState = doneMap;
                        // Switches on hashCode and then confirms with equals, so a string that
                        // only shares a hash goes through the same
                        // composer.V(1189106378)/composer.p(false) pair as an unknown type or
                        // null. Only CONSISTENCY, PERCENT, COUNT and MILESTONES add content.
                        if (progressType != null) {
                            switch (progressType.hashCode()) {
                                case -580292104:
                                    if (!progressType.equals("CONSISTENCY")) {
                                        composer.V(1189106378);
                                        composer.p(false);
                                        break;
                                    }
                                    composer.V(1188784474);
                                    // CONSISTENCY adds only this text and no input, so saving is
                                    // the only way to record progress for that type.
                                    l5.b("Saving this check-in adds one week to your consistency goal.", null, 0L, 0L,
                                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            H.C2_2.q(composer).k, composer, 6, 0, 65534);
                                    composer.p(false);
                                    break;
                                case 39055397:
                                    {
                                        if (!progressType.equals("PERCENT")) {
                                            composer.V(1189106378);
                                            composer.p(false);
                                            break;
                                        }
                                        composer.V(1185222295);
                                        // A row with the "Progress" label and the percent value.
                                        // The composer.p(true) after the value ends the row before
                                        // D4.b, so the input sits below the row and not beside it.
                                        s.g0_2 rowPolicy = s.f0_2.b(s.m_2.g, W.b_2.m, composer, 6);
                                        int rowKey = composer.P;
                                        K.o0_2 rowLocalMap = composer.m();
                                        W.q_2 rowModifier = W.a_2.d(composer, fillWidth);
                                        composer.Z();
                                        if (composer.O) {
                                            composer.l(nodeConstructor);
                                        } else {
                                            composer.i0();
                                        }
                                        K.d_2.W(composer, setMeasurePolicy, rowPolicy);
                                        K.d_2.W(composer, setLocalMap, rowLocalMap);
                                        if (composer.O || !a2.i_2.a(composer.K(), rowKey)) {
                                            A2.b_2.q(rowKey, composer, rowKey, setCompositeKey);
                                        }
                                        K.d_2.W(composer, setModifier, rowModifier);
                                        l5.b("Progress", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                                0, 0, null, H.C2_2.q(composer).k, composer, 6, 0, 65534);
                                        l5.b(N1.o_2.X(progress.g()) + "%", null, 0L, 0L, null, I0.k_2.i, null, 0L,
                                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                                131038);
                                        composer.p(true);
                                        // The value is read from progress once for the input. The
                                        // label above makes its own progress.g() call, so both
                                        // show the same state object.
                                        float progressValue = progress.g();
                                        composer.V(1977911528);
                                        boolean progressChanged = composer.f(progress);
                                        Object progressSetter = composer.K();
                                        if (progressChanged || progressSetter == empty) {
                                            // Built over progress only, and rebuilt only when
                                            // composer.f(progress) reports a change or the
                                            // returned object equals empty.
                                            progressSetter = new ValueChangeHandler(0, progress);
                                            composer.f0(progressSetter);
                                        }
                                        Z1.c_2 onProgressChange = (Z1.c_2) progressSetter;
                                        composer.p(false);
                                        D4.b(progressValue, onProgressChange, null, false, new f2.a_2(0.0F, 100.0F),
                                                19, null, null, null, composer, 196608);
                                        composer.p(false);
                                        break;
                                    }
                                case 64313583:
                                    {
                                        if (!progressType.equals("COUNT")) {
                                            composer.V(1189106378);
                                            composer.p(false);
                                            break;
                                        }
                                        composer.V(1186003464);
                                        // The count is kept as a String from countState, so any
                                        // parsing happens outside this code. The field is built
                                        // with keyboardOptions and content from
                                        // ConfirmDialogContent over the goal.
                                        String countValue = (String) countState.getValue();
                                        W.q_2 countModifier = B2.l_2.m(composer, fillWidth);
                                        z.N_2 keyboardOptions = new z.N_2(null, 9, 0, 123);
                                        composer.V(1977925362);
                                        boolean countChanged = composer.f(countState);
                                        Object countSetter = composer.K();
                                        if (countChanged || countSetter == empty) {
                                            countSetter = new StringStateSetter(countState, 5);
                                            composer.f0(countSetter);
                                        }
                                        Z1.c_2 onCountChange = (Z1.c_2) countSetter;
                                        composer.p(false);
                                        H3.b(countValue, onCountChange, countModifier, false, false, null,
                                                S.f_2.b(1672310500, new ConfirmDialogContent(goal, 2), composer), null,
                                                null, null, null, null, null, false, null, keyboardOptions, null, true,
                                                0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
                                        composer.p(false);
                                        break;
                                    }
                                case 1827209475:
                                    if (!progressType.equals("MILESTONES")) {
                                        composer.V(1189106378);
                                        composer.p(false);
                                        break;
                                    }
                                    composer.V(1187101019);
                                    // An empty list shows a hint and no rows. Otherwise a header
                                    // is shown, followed by one row per milestone in list order.
                                    if (milestoneList.isEmpty()) {
                                        composer.V(1187128981);
                                        D0.K_2 emptyStyle = H.C2_2.q(composer).l;
                                        l5.b("No steps yet. Edit the goal to add milestones.", null,
                                                H.C2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                                false, 0, 0, null, emptyStyle, composer, 6, 0, 65530);
                                        composer.p(false);
                                    } else {
                                        composer.V(1187560284);
                                        l5.b("Tick off what is done", null, 0L, 0L, null, null, null, 0L, null, null,
                                                0L, 0, false, 0, 0, null, H.C2_2.q(composer).k, composer, 6, 0, 65534);
                                        // The raw List is cast to List<GoalMilestone>, so an
                                        // element of another type throws ClassCastException during
                                        // iteration, not at the cast.
                                        for (GoalMilestone milestone : (List<GoalMilestone>) milestoneList) {
                                            FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
                                            W.h_2 centerVertically = W.b_2.n;
                                            s.g0_2 rowPolicy = s.f0_2.b(s.m_2.a, centerVertically, composer, 48);
                                            int rowKey = composer.P;
                                            K.o0_2 rowLocalMap = composer.m();
                                            W.q_2 rowModifier = W.a_2.d(composer, rowWidth);
                                            u0.k_2.c.getClass();
                                            u0.i_2 rowConstructor = u0.j_2.b;
                                            composer.Z();
                                            if (composer.O) {
                                                composer.l(rowConstructor);
                                            } else {
                                                composer.i0();
                                            }
                                            K.d_2.W(composer, u0.j_2.f, rowPolicy);
                                            K.d_2.W(composer, u0.j_2.e, rowLocalMap);
                                            u0.h_2 rowSetKey = u0.j_2.g;
                                            if (composer.O || !a2.i_2.a(composer.K(), rowKey)) {
                                                A2.b_2.q(rowKey, composer, rowKey, rowSetKey);
                                            }
                                            K.d_2.W(composer, u0.j_2.d, rowModifier);
                                            // The stored Boolean wins over milestone.completed;
                                            // null or a missing key falls back to completed.
                                            // Example: map {7: false} and milestone id 7 with
                                            // completed true shows unchecked. An empty map shows
                                            // true.
                                            Boolean stored = (Boolean) ((Map) doneState.getValue()).get(milestone.id);
                                            boolean checked = stored != null ? stored.booleanValue() : milestone.completed;
                                            composer.V(177478090);
                                            // The non-short-circuit | makes sure both composer.f
                                            // calls always run. The ActionDispatcher is rebuilt
                                            // when either doneState or this milestone changes.
                                            boolean toggleChanged = composer.f(doneState) | composer.f(milestone);
                                            Object toggle = composer.K();
                                            if (toggleChanged || toggle == empty) {
                                                toggle = new ActionDispatcher(milestone, 2, doneState);
                                                composer.f0(toggle);
                                            }
                                            Z1.c_2 onCheckedChange = (Z1.c_2) toggle;
                                            composer.p(false);
                                            H.d0_2.a(checked, onCheckedChange, null, false, null, null, composer, 0);
                                            D0.K_2 labelStyle = ((T5) composer.k(U5.a)).k;
                                            l5.b(milestone.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                                    0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
                                            // The composer.p(true) here matches the row started
                                            // inside this loop pass, so each milestone gets its
                                            // own row.
                                            composer.p(true);
                                        }
                                        composer.p(false);
                                    }
                                    composer.p(false);
                                    break;
                                default:
                                    composer.V(1189106378);
                                    composer.p(false);
                                    break;
                            }
                        } else {
                            // A null progressType gets the same composer.V/composer.p pair as an
                            // unknown type and shows nothing.
                            composer.V(1189106378);
                            composer.p(false);
                        }
                        // titleState feeds the second note field, which is labelled by
                        // ScreenKeys.lambda$_480496552 (next step) despite the field name.
                        K.d0_2 secondNoteState = this.titleState;
                        String secondNoteValue = (String) secondNoteState.getValue();
                        composer.V(1978025641);
                        boolean secondNoteChanged = composer.f(secondNoteState);
                        Object secondNoteSetter = composer.K();
                        if (secondNoteChanged || secondNoteSetter == empty) {
                            secondNoteSetter = new StringStateSetter(secondNoteState, 6);
                            composer.f0(secondNoteSetter);
                        }
                        Z1.c_2 onSecondNoteChange = (Z1.c_2) secondNoteSetter;
                        composer.p(false);
                        FillElement saveWidth = androidx.compose.foundation.layout.c_2.a;
                        // The second note field gets 2 in the same position where the first note
                        // field gets 3.
                        H3.b(secondNoteValue, onSecondNoteChange, B2.l_2.m(composer, saveWidth), false, false, null,
                                ScreenKeys.lambda$_480496552, null, null, null, null, null, null, false, null,
                                null, null, false, 0, 2, null, null, null, composer, 1572864, 805306368, 0, 7864248);
                        composer.V(1978035401);
                        // Lists every captured input except navigator. The | operators make every
                        // composer.h and composer.f call run even after one returns true.
                        boolean saveChanged = composer.h(milestoneList) | composer.f(doneState) | composer.f(goal)
                                | composer.f(progress) | composer.f(countState);
                        JournalViewModel model = viewModel;
                        boolean saveChanged2 = saveChanged | composer.h(model) | composer.f(noteState)
                                | composer.f(secondNoteState);
                        p2.c_2 scopeRef = this.onSave;
                        boolean saveChanged3 = saveChanged2 | composer.h(scopeRef);
                        Object saveAction = composer.K();
                        if (saveChanged3 || saveAction == empty) {
                            // Receives the milestone list, done map, progress, count and both note
                            // states, so it can read their values when clicked and not at build
                            // time.
                            saveAction = new SaveJournalEntryAction(milestoneList, goal, model, scopeRef, doneState,
                                    progress, countState, noteState, secondNoteState, this.navigator);
                            composer.f0(saveAction);
                        }
                        Z1.a_2 onSaveClick = (Z1.a_2) saveAction;
                        composer.p(false);
                        // The button content is built from WeeklyCheckInCard with checkInEntry, so
                        // it receives the same possibly null entry as the subtitle.
                        H.C2_2.b(onSaveClick, saveWidth, false, null, null, null, null, null, null,
                                S.f_2.b(3857241, new WeeklyCheckInCard(checkInEntry, 1), composer), composer,
                                805306416, 508);
                        // The composer.p(true) here matches the padded column begun before the
                        // title.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // A lazy-list item scope, checked under the name "$this$item", not the
                    // "$this$Card" scope the other branches use.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a2.i_2.e(itemScope, "$this$item");
                    // Same skip test as in variant 0: bit 0x10 set and 0x01 clear, plus
                    // composer.B(), means only composer.P() runs.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        H.S_2 colors = H.C2_2.l(((H.u0_2) composer.k(H.w0.a)).r, composer);
                        y.d_2 shape = y.e_2.a(16);
                        JournalViewModel model = viewModel;
                        // target must be a LocalDate and checkIn a Goal here, or these casts throw
                        // before the card is built.
                        LocalDate date = (LocalDate) targetRef;
                        Goal goal = (Goal) checkInRef;
                        List milestoneList = (List) milestonesRef;
                        p2.c_2 scopeRef = this.onSave;
                        R4 host = this.navigator;
                        // Full width, y.e_2.a(16) and colors from H.C2_2.l go to H.C2_2.c. The
                        // content is a new variant-0 instance made on each non-skipped pass,
                        // sharing this instance's state objects.
                        H.C2_2.c(fillWidth, shape, colors, null, null,
                                S.f_2.b(1688877299,
                                new WeeklyCheckInLambda(date, (WeeklyCheckIn) entryRef, goalState, goal,
                                        (K.g0_2) progressRef, weekState, milestoneList, this.titleState, doneMap,
                                        model, scopeRef, host, 0), composer),
                                composer, 196614, 24);
                    }
                    return unit;
                }
            default:
                {
                    s.w_2 columnScope = (s.w_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a2.i_2.e(columnScope, "$this$Card");
                    // Same skip test as in the other branches.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Padding of 14 and spacing of 8. The same spacing value is used again for
                        // the button row lower down.
                        W.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                        s.d_2 topArrangement = s.m_2.a;
                        float spacing = 8;
                        s.j_2 spacedBy = new s.j_2(spacing);
                        W.g_2 start = W.b_2.p;
                        s.v_2 columnPolicy = s.u_2.a(spacedBy, start, composer, 6);
                        int compositeKey = composer.P;
                        K.o0_2 localMap = composer.m();
                        W.q_2 columnModifier = W.a_2.d(composer, padded);
                        u0.k_2.c.getClass();
                        u0.i_2 nodeConstructor = u0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        K.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        u0.h_2 setLocalMap = u0.j_2.e;
                        K.d_2.W(composer, setLocalMap, localMap);
                        u0.h_2 setCompositeKey = u0.j_2.g;
                        if (composer.O || !a2.i_2.a(composer.K(), compositeKey)) {
                            A2.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.d_2.W(composer, setModifier, columnModifier);
                        W.h_2 centerVertically = W.b_2.n;
                        // A header row holding the play button, a column with the title and times,
                        // and the delete button. The row uses the unpadded modifier.
                        s.g0_2 headerPolicy = s.f0_2.b(s.m_2.a, centerVertically, composer, 48);
                        int headerKey = composer.P;
                        K.o0_2 headerLocalMap = composer.m();
                        W.q_2 headerModifier = W.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        K.d_2.W(composer, setMeasurePolicy, headerPolicy);
                        K.d_2.W(composer, setLocalMap, headerLocalMap);
                        if (composer.O || !a2.i_2.a(composer.K(), headerKey)) {
                            A2.b_2.q(headerKey, composer, headerKey, setCompositeKey);
                        }
                        K.d_2.W(composer, setModifier, headerModifier);
                        s.i0_2 rowScope = s.i0_2.a;
                        composer.V(-426056395);
                        // In this branch target must be a File; it is passed to both the playback
                        // and the transcription actions.
                        File file = (File) targetRef;
                        boolean fileChanged = composer.h(file);
                        p2.c_2 scopeRef = this.onSave;
                        boolean playChanged = fileChanged | composer.h(scopeRef);
                        R4 host = this.navigator;
                        boolean playChanged2 = playChanged | composer.f(host);
                        Object playAction = composer.K();
                        K.d0_2 playingState = weekState;
                        K.d0_2 playerState = this.titleState;
                        K.i0_2 position = (K.i0_2) checkInRef;
                        // Rebuilt only when file, onSave or navigator changes. The playing, player
                        // and position states are captured as objects, so their later values are
                        // read through them.
                        if (playChanged2 || playAction == empty) {
                            composer.f0(playAction = new TogglePlaybackAction(file, scopeRef, playingState,
                                    playerState, host, position));
                        }
                        Z1.a_2 onPlayClick = (Z1.a_2) playAction;
                        composer.p(false);
                        // The play button content comes from ToggleStateAction over playingState,
                        // so it is built from the same state the playback action is given.
                        H.C2_2.g(onPlayClick, null, false, null, null,
                                S.f_2.b(-1486769030, new ToggleStateAction(playingState, 7), composer), composer,
                                196608, 30);
                        W.q_2 weighted = rowScope.a(modifier, true);
                        s.v_2 infoPolicy = s.u_2.a(s.m_2.c, start, composer, 0);
                        int infoKey = composer.P;
                        K.o0_2 infoLocalMap = composer.m();
                        W.q_2 infoModifier = W.a_2.d(composer, weighted);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        K.d_2.W(composer, setMeasurePolicy, infoPolicy);
                        K.d_2.W(composer, setLocalMap, infoLocalMap);
                        if (composer.O || !a2.i_2.a(composer.K(), infoKey)) {
                            A2.b_2.q(infoKey, composer, infoKey, setCompositeKey);
                        }
                        K.d_2.W(composer, setModifier, infoModifier);
                        l5.b("Audio note", null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196614, 0, 131038);
                        // Both times go through m0.c_2.i and are joined with " / ". For example,
                        // position P and duration D give "P / D".
                        String positionText = m0.c_2.i(position.g());
                        K.i0_2 duration = (K.i0_2) progressRef;
                        String timeText = positionText + " / " + m0.c_2.i(duration.g());
                        D0.K_2 timeStyle = ((T5) composer.k(U5.a)).o;
                        l5.b(timeText, null, ((H.u0_2) composer.k(H.w0.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.V(-426031807);
                        JournalViewModel model = viewModel;
                        boolean modelChanged = composer.h(model);
                        DayAudio audio = (DayAudio) entryRef;
                        boolean audioChanged = modelChanged | composer.f(audio);
                        Object audioAction = composer.K();
                        if (audioChanged || audioAction == empty) {
                            // Rebuilt when model or audio changes. The button shows
                            // ActionComposables.deleteIconLambda.
                            audioAction = new DispatchAction(model, 11, audio);
                            composer.f0(audioAction);
                        }
                        Z1.a_2 onAudioClick = (Z1.a_2) audioAction;
                        composer.p(false);
                        H.C2_2.g(onAudioClick, null, false, null, null, ActionComposables.deleteIconLambda,
                                composer, 196608, 30);
                        // A2.b_2.g is called with true as its last argument. The DispatchAction
                        // over duration and position is created only while the returned object
                        // equals empty, with no change check, and is closed by the
                        // composer.p(false) below.
                        Object progressLambda = A2.b_2.g(-461928712, composer, true);
                        if (progressLambda == empty) {
                            progressLambda = new DispatchAction(duration, 13, position);
                            composer.f0(progressLambda);
                        }
                        Z1.a_2 playbackFraction = (Z1.a_2) progressLambda;
                        composer.p(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // R3.b gets the DispatchAction as its first argument, with full width and
                        // 6 passed to c_2.d.
                        R3.b(playbackFraction, androidx.compose.foundation.layout.c_2.d(fillWidth, 6), 0L, 0L, 0, 0.0F,
                                null, composer, 54);
                        K.d0_2 noteState = goalState;
                        String noteValue = (String) noteState.getValue();
                        W.q_2 noteModifier = B2.l_2.m(composer, fillWidth);
                        composer.V(-461919399);
                        boolean noteChanged = composer.f(noteState);
                        Object noteSetter = composer.K();
                        if (noteChanged || noteSetter == empty) {
                            // This is app.journal.ui.StringStateSetter, a different class from the
                            // imported app.audio.StringStateSetter used in variant 0. It is built
                            // over the transcript state with 3.
                            noteSetter = new app.journal.ui.StringStateSetter(noteState, 3);
                            composer.f0(noteSetter);
                        }
                        Z1.c_2 onNoteChange = (Z1.c_2) noteSetter;
                        composer.p(false);
                        // The transcript field is labelled by
                        // ActionComposables.transcriptLabelLambda and gets 8 and 2 where the week
                        // note fields pass false, 0 and 3 or 2.
                        H3.b(noteValue, onNoteChange, noteModifier, false, false, null,
                                ActionComposables.transcriptLabelLambda, null, null, null, null, null, null, false, null, null,
                                null, false, 8, 2, null, null, null, composer, 1572864, 905969664, 0, 7602104);
                        // Spacing 8 between the transcribe button and the second button, with
                        // W.b_2.m as the row alignment.
                        s.g0_2 buttonsPolicy = s.f0_2.b(new s.j_2(spacing), W.b_2.m, composer, 6);
                        int buttonsKey = composer.P;
                        K.o0_2 buttonsLocalMap = composer.m();
                        W.q_2 buttonsModifier = W.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        K.d_2.W(composer, setMeasurePolicy, buttonsPolicy);
                        K.d_2.W(composer, setLocalMap, buttonsLocalMap);
                        if (composer.O || !a2.i_2.a(composer.K(), buttonsKey)) {
                            A2.b_2.q(buttonsKey, composer, buttonsKey, setCompositeKey);
                        }
                        K.d_2.W(composer, setModifier, buttonsModifier);
                        composer.V(-426004779);
                        K.d0_2 resultState = doneMap;
                        // Seven inputs are checked with non-short-circuit |. busyState and host
                        // are captured too, and the action gets both the result state and the
                        // transcript state, so it can write into them.
                        boolean transcribeChanged = composer.f(resultState) | composer.h(scopeRef) | composer.f(host)
                                | composer.h(file) | composer.f(noteState) | composer.h(model) | composer.f(audio);
                        Object transcribeAction = composer.K();
                        // milestones must be a K.d0_2 holding a non-null Boolean here. Unboxing a
                        // null value for the enabled flag would throw NullPointerException.
                        K.d0_2 busyState = (K.d0_2) milestonesRef;
                        if (transcribeChanged || transcribeAction == empty) {
                            transcribeAction = new TranscribeRecordingAction(scopeRef, file, resultState, host,
                                    busyState, model, audio, noteState);
                            composer.f0(transcribeAction);
                        }
                        Z1.a_2 onTranscribeClick = (Z1.a_2) transcribeAction;
                        composer.p(false);
                        // The transcribe button is enabled only while busyState is false, which
                        // blocks a second start while one is running. GoalScreenSections reads the
                        // same state for the label.
                        H.C2_2.i(onTranscribeClick, null, !(Boolean) busyState.getValue(), null, null, null, null,
                                null, null, S.f_2.b(372505094, new GoalScreenSections(busyState, 6), composer), composer,
                                805306368, 506);
                        composer.V(-425991886);
                        // Rebuilt only when model or audio changes. playerState, playingState and
                        // position are captured as state objects.
                        boolean noteActionChanged = composer.h(model) | composer.f(audio);
                        Object noteAction = composer.K();
                        if (noteActionChanged || noteAction == empty) {
                            noteAction = new PermissionCheckAction(model, audio, playerState, playingState, position);
                            composer.f0(noteAction);
                        }
                        Z1.a_2 onNoteActionClick = (Z1.a_2) noteAction;
                        composer.p(false);
                        // This button gets false as its third argument, where the transcribe
                        // button gets !busy, and shows ActionComposables.deleteButtonLambda.
                        H.C2_2.i(onNoteActionClick, null, false, null, null, null, null, null, null,
                                ActionComposables.deleteButtonLambda, composer, 805306368, 510);
                        composer.p(true);
                        composer.p(true);
                    }
                    // Returns the same M1.m_2.a value on both the skip path and the build path,
                    // like the other branches.
                    return unit;
                }
        }
    }
}
