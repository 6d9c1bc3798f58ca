/*
 * Fills a LazyColumn for a goal screen, with every item under a fixed string key. First comes a
 * goal header. Then comes either a setup prompt or a check-in header plus card, followed by a
 * history section, optional earlier entries and a bottom item. The constructor only stores the
 * goal, snapshot, lists and shared states, and invoke reads them and hands them to the item
 * lambdas. Two things steer the output: whether the goal has a progressType, and whether the
 * earlier-entries toggle state holds true.
 */
package app.journal.ui;

import app.audio.JournalViewModel;
import app.compose.ComposableLambda;
import app.compose.MutableDoubleState;
import app.compose.MutableState;
import app.data.access.Goal;
import app.data.access.Snapshot;
import app.data.access.WeeklyCheckIn;
import app.database.LazyItemKeys;
import app.functions.Function1;
import app.intrinsics.Intrinsics;
import app.kotlin.Unit;
import app.lazy.LazyListScope;
import H.R4;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class HistoryListContent implements Function1, Z1.c_2 {
    public final app.audio.JournalViewModel scope;
    public final app.data.access.Goal goalProgress;
    public final List historyEntries;
    public final Snapshot selectedMonth;
    public final MutableState toggleState;
    public final LocalDate today;
    public final WeeklyCheckIn headerData;
    public final MutableState checkinState;
    public final MutableDoubleState goalState;
    public final MutableState noteState;
    public final List markedEntries;
    public final MutableState day;
    public final MutableState earlierToggle;
    public final p2.c_2 dateFormatter;
    public final R4 pickerState;
    public final MutableState reminderState;
    public final List events;

    /**
     * Only stores references to the states and lists. Invoke reads them again on each run, so it
     * always sees their current values.
     */
    public HistoryListContent(JournalViewModel journalViewModel,
            Goal goal, Snapshot milestone, WeeklyCheckIn dayEntry,
            R4 datePickerState, MutableState mutableState, MutableState mutableState2,
            MutableState mutableState3, MutableState mutableState4, MutableState mutableState5,
            MutableState mutableState6, MutableDoubleState mutableDoubleState,
            LocalDate localDate, List list, List list2, List list3, p2.c_2 dateFormat) {
        this.goalProgress = goal;
        this.historyEntries = list;
        this.events = list2;
        this.selectedMonth = milestone;
        this.scope = journalViewModel;
        this.toggleState = mutableState;
        this.today = localDate;
        this.headerData = dayEntry;
        this.checkinState = mutableState2;
        this.goalState = mutableDoubleState;
        this.noteState = mutableState3;
        this.markedEntries = list3;
        this.reminderState = mutableState4;
        this.day = mutableState5;
        this.dateFormatter = dateFormat;
        this.pickerState = datePickerState;
        this.earlierToggle = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Fails on a null LazyListScope before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        app.data.access.Goal goal = this.goalProgress;
        Snapshot milestone = this.selectedMonth;
        app.audio.JournalViewModel journalViewModel = this.scope;
        MutableState mutableState = this.toggleState;
        // The header item is added on every run and shares the toggle state with the setup prompt
        // below.
        LazyListScope.item(lazyListScope, "goal-header", new ComposableLambda(1130555494,
                new GoalCheckInCard(goal, milestone, journalViewModel, (K.d0_2) mutableState, 1), true), 2);
        // A goal without a progressType gets only the setup prompt. Otherwise a fixed check-in
        // header is added, followed by the check-in card.
        if (goal.progressType == null) {
            LazyListScope.item(lazyListScope, "setup-prompt", new ComposableLambda(
                    -515238783, new GoalScreenSections((K.d0_2) mutableState, 1), true), 2);
        } else {
            LazyListScope.item(lazyListScope, "checkin-header", ScreenKeys.lambda$998781624, 2);
            LocalDate localDate = this.today;
            List list = this.markedEntries;
            p2.c_2 dateFormat = this.dateFormatter;
            R4 datePickerState = this.pickerState;
            WeeklyCheckIn dayEntry = this.headerData;
            MutableState mutableState2 = this.checkinState;
            MutableDoubleState mutableDoubleState = this.goalState;
            MutableState mutableState3 = this.noteState;
            MutableState mutableState4 = this.reminderState;
            MutableState mutableState5 = this.day;
            // The check-in card gets every check-in state together with the marked entries, the
            // date formatter, the picker state and the view model, so edits made in the card land
            // in states owned by the caller.
            LazyListScope.item(lazyListScope, "checkin-card", new ComposableLambda(
                    466528769,
                    new WeeklyCheckInLambda(localDate, dayEntry, (K.d0_2) mutableState2, goal,
                            (K.g0_2) mutableDoubleState, (K.d0_2) mutableState3, list, (K.d0_2) mutableState4, (K.d0_2) mutableState5,
                            journalViewModel, dateFormat, datePickerState, 1),
                    true), 2);
        }
        // The history header appears whatever the goal state is.
        LazyListScope.item(lazyListScope, "history-header", ScreenKeys.lambda$_1336353720, 2);
        List list3 = this.historyEntries;
        // An empty history list yields one placeholder item. Otherwise one item is added per
        // entry, with the count, keys and content all built over that same list.
        if (list3.isEmpty()) {
            LazyListScope.item(lazyListScope, "history-empty", ScreenKeys.lambda$_1401429931, 2);
        } else {
            lazyListScope.items(list3.size(), new LazyItemKeys(new LabelMapper(4), 17,
                    list3), new ListItemGetter(1, list3),
                    new ComposableLambda(-632812321,
                            new DayEntryItem(0, list3), true));
        }
        List list4 = this.events;
        // Nothing is added when events is empty. When it is not, the toggle row is always shown,
        // but the entries follow only while the toggle state reads true, so a false value leaves
        // just the toggle row.
        if (!list4.isEmpty()) {
            MutableState mutableState6 = this.earlierToggle;
            LazyListScope.item(lazyListScope, "legacy-toggle", new ComposableLambda(
                    -1823907079, new EarlierScoresItem(mutableState6, list4), true), 2);
            DateTimeFormatter dateTimeFormatter = DayDetailComposables.longDateFormat;
            // The toggle state is unboxed as a Boolean, so it must hold a non-null Boolean.
            if (((Boolean) mutableState6.getValue()).booleanValue()) {
                lazyListScope.items(list4.size(), new LazyItemKeys(new LabelMapper(5), 18,
                        list4), new ListItemGetter(2, list4),
                        new ComposableLambda(-632812321,
                                new DayEntryItem(1, list4), true));
            }
        }
        // Added last, after whichever branches ran above.
        LazyListScope.item(lazyListScope, "goal-bottom", ScreenKeys.lambda$_1772269148, 2);
        return Unit.INSTANCE;
    }
}
