/*
 * Routes one incoming value to one of eleven behaviours chosen by a fixed integer kind, using two
 * captured objects, target and payload, whose types depend on that kind. The behaviours are:
 * select a journal date, fill a list, rewrite a map of completed milestones held in state, close a
 * goal dialog, flip a text flag, hand a message or text to a routine, mirror a boolean into state,
 * and remove a callback. Each branch casts its argument and captures to the types it expects and
 * returns the Unit value.
 */
package app.audio;

import H.R4;

import K.MutableState;
import K.h0_2;
import M1.Unit;
import Z1.Function1;
import a2.Intrinsics;
import app.data.access.GoalDraft;
import app.data.access.GoalMilestone;
import app.database.ItemKeyFunction;
import app.database.ItemTypeFunction;
import app.journal.ui.DayDetailComposables;
import app.journal.ui.LabelMapper;
import app.journal.ui.LazyRowItems;
import app.journal.ui.ShowMessageSuspend;
import app.recording.ui.FocusGainedRoutine;
import app.recording.ui.ForwardStringTaskCoroutine;
import i2.g_2;
import k2.w_2;
import k2.y_2;
import S.a_2;
import t.LazyListScope;
import b0.q_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Several single-argument callbacks merged into one class; {@code kind} selects which one runs.
 */
public final class ActionDispatcher implements Function1, Z1.c_2 {
    /**
     * Set once at construction. Values 0 through 9 have their own branch; any other value,
     * including a negative one, runs the default branch.
     */
    public final int kind;

    /**
     * Callers must pair kind with a target and payload of the matching types. invoke casts them
     * without checking, so a mismatch throws ClassCastException only when the callback fires.
     */
    public ActionDispatcher(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public final Object target;

    public final Object payload;

    @Override
    public final Object invoke(Object t) {
        Unit u = Unit.a;
        switch (this.kind) {
            case 0: {
                LocalDate date = (LocalDate)t;
                Intrinsics.e(date, "date");
                JournalViewModel journalViewModel = (JournalViewModel)target;
                // The date is stored on the view model before h is called with 2, so the selection
                // is already set when that call runs.
                journalViewModel.setSelectedDate(date);
                h0_2 navController = (h0_2)payload;
                navController.h(2);
                return u;
            }
            case 1: {
                LazyListScope LazyColumn = (LazyListScope)t;
                Intrinsics.e(LazyColumn, "$this$LazyColumn");
                LabelMapper labelMapper = new LabelMapper(0);
                ArrayList goalsWithMilestones = (ArrayList)target;
                // The item count passed below equals the list size, and the key function, type
                // function and row content are all built over that same list.
                int i = goalsWithMilestones.size();
                ItemKeyFunction keyGenerator = new ItemKeyFunction(labelMapper, 13, goalsWithMilestones);
                ItemTypeFunction indexedItem = new ItemTypeFunction(1, goalsWithMilestones);
                LazyRowItems milestoneRowContent = new LazyRowItems(goalsWithMilestones, (Z1.g_2)payload);
                LazyColumn.items(i, keyGenerator, indexedItem, new a_2(-632812321, milestoneRowContent, true));
                return u;
            }
            case 2: {
                boolean checked = ((Boolean)t).booleanValue();
                DateTimeFormatter shortDateFormat = DayDetailComposables.shortDateFormat;
                MutableState completedMilestones = (MutableState)payload;
                Map currentCompleted = (Map)completedMilestones.getValue();
                GoalMilestone milestone = (GoalMilestone)target;
                Long id = milestone.id;
                Intrinsics.e(currentCompleted, "<this>");
                Map updatedCompleted;
                // The current map is never mutated; a new map is built and set every time, so the
                // state receives a different instance. An empty map becomes a one-entry
                // singletonMap: id 7 checked gives {7=true}.
                if (currentCompleted.isEmpty()) {
                    updatedCompleted = Collections.singletonMap(id, Boolean.valueOf(checked));
                    Intrinsics.d(updatedCompleted, "singletonMap(...)");
                } else {
                    // The copy keeps the existing entries in their order, and put replaces any
                    // earlier value for the same id: {5=true, 7=true} with id 7 unchecked becomes
                    // {5=true, 7=false}.
                    LinkedHashMap mutableCompleted = new LinkedHashMap(currentCompleted);
                    mutableCompleted.put(id, Boolean.valueOf(checked));
                    updatedCompleted = mutableCompleted;
                }
                completedMilestones.setValue(updatedCompleted);
                return u;
            }
            case 3: {
                GoalDraft draft = (GoalDraft)t;
                Intrinsics.e(draft, "draft");
                JournalViewModel viewModel = (JournalViewModel)target;
                // The routine is built and passed on only when this test on the title returns
                // false. The dialog state is cleared afterward in both outcomes.
                if (!g_2.O(draft.title)) {
                    w_2 viewModelScope = androidx.lifecycle.I_2.g(viewModel);
                    y_2.q(viewModelScope, null, null, new RemoveRecordRoutine(viewModel, draft, null), 3);
                }
                MutableState showDialog = (MutableState)payload;
                showDialog.setValue(Boolean.valueOf(false));
                return u;
            }
            case 4: {
                boolean flag = ((Boolean)t).booleanValue();
                JournalViewModel journalViewModel = (JournalViewModel)target;
                String text = (String)payload;
                // The flag is inverted before the call, so true arrives as false and false as
                // true.
                journalViewModel.updateTextFlag(text, !flag);
                return u;
            }
            case 5: {
                String errorMessage = (String)t;
                Intrinsics.e(errorMessage, "msg");
                ShowMessageSuspend showMessageRoutine = new ShowMessageSuspend((R4)payload, errorMessage, null);
                y_2.q((w_2)target, null, null, showMessageRoutine, 3);
                return u;
            }
            case 6: {
                q_2 eventApplier = (q_2)t;
                Intrinsics.e(eventApplier, "it");
                // Both the state and the callback receive results of a(). The state is written
                // first, and a() is called a second time for the callback.
                boolean initialExpanded = eventApplier.a();
                ((MutableState)payload).setValue(Boolean.valueOf(initialExpanded));
                ((Function1)target).invoke(Boolean.valueOf(eventApplier.a()));
                return u;
            }
            case 7: {
                q_2 eventApplier = (q_2)t;
                Intrinsics.e(eventApplier, "state");
                // When a() returns false, nothing happens.
                if (eventApplier.a()) {
                    FocusGainedRoutine focusRoutine = new FocusGainedRoutine((w.c_2)payload, null);
                    y_2.q((p2.c_2)target, null, null, focusRoutine, 3);
                }
                return u;
            }
            case 8: {
                String text = (String)t;
                Intrinsics.e(text, "text");
                ForwardStringTaskCoroutine dispatchTextRoutine = new ForwardStringTaskCoroutine((Z1.e_2)payload, text, null);
                y_2.q((p2.c_2)target, null, null, dispatchTextRoutine, 3);
                return u;
            }
            case 9: {
                ((l2.c_2)target).f.removeCallbacks((c1.A_2)payload);
                return u;
            }
            default: {
                // Reached by any kind outside 0 to 9: the payload's e field is read and passed to
                // e on the target.
                Object owner = ((s2.b_2)payload).e;
                ((s2.c_2)target).e(owner);
                return u;
            }
        }
    }
}
