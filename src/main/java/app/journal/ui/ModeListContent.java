/*
 * Builds calendar list content from maps of events, notes, habits and reminders, plus shared
 * counter, date and list states. Each layout's item lambdas get the same callbacks, view model,
 * formatter and picker state. Invoke reads the current values of its states on every run: the
 * selected-day epoch value for the week layout and the marked-day list for the marked layout. The
 * marked layout groups days by month in a LinkedHashMap, then reorders the groups through a
 * TreeMap before adding items.
 */
package app.journal.ui;

import app.audio.CheckInScreenContent;
import app.audio.JournalViewModel;
import app.compose.ComposableLambda;
import app.compose.CounterState;
import app.compose.DateState;
import app.compose.MutableState;
import app.database.LazyItemContent;
import app.database.LazyItemKeys;
import app.functions.Function1;
import app.intrinsics.Intrinsics;
import app.kotlin.Unit;
import app.lazy.LazyListScope;
import H.R4;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.NoWhenBranchMatchedException;
import app.data.access.DayHighlight;
import app.notes.ListUtils;
import app.util.IntProgression;
import app.util.IntProgressionIterator;
import app.util.IntRangeProgression;
import app.notes.IterableUtils;

/**
 * Calendar LazyColumn content, chosen by CalendarMode ordinal: 0 gives a month grid, 1 a single week
 * starting Monday, and 2 marked days grouped by month. The mode row is always first.
 */
public final class ModeListContent implements Function1, Z1.c_2 {
    public final Map notes;
    public final MutableState noteState;
    public final k0.a_2 callbacks;
    public final CalendarMode mode;
    public final app.audio.JournalViewModel scope;
    public final List weekdays;
    public final MutableState day;
    public final CounterState monthState;
    public final Function1 onSelect;
    public final CounterState weekState;
    public final LocalDate selectedDate;
    public final Map events;
    public final Map reminders;
    public final DateState selectedDay;
    public final MutableState anchor;
    public final p2.c_2 dateFormatter;
    public final R4 pickerState;
    public final MutableState reminderState;
    public final Map habitLookup;

    /**
     * Only stores references. Invoke reads the state values afresh on each call, so none are
     * captured here.
     */
    public ModeListContent(CalendarMode viewMode, List list, MutableState mutableState,
            CounterState counterState, CounterState counterState2, LocalDate localDate,
            Function1 function1, Map map, Map map2, Map map3, k0.a_2 callbacks,
            JournalViewModel journalViewModel, p2.c_2 dateFormat,
            MutableState mutableState2, R4 datePickerState, DateState dateState,
            MutableState mutableState3, Map map4, MutableState mutableState4) {
        this.mode = viewMode;
        this.weekdays = list;
        this.anchor = mutableState;
        this.monthState = counterState;
        this.weekState = counterState2;
        this.selectedDate = localDate;
        this.onSelect = function1;
        this.events = map;
        this.notes = map2;
        this.habitLookup = map3;
        this.callbacks = callbacks;
        this.scope = journalViewModel;
        this.dateFormatter = dateFormat;
        this.day = mutableState2;
        this.pickerState = datePickerState;
        this.selectedDay = dateState;
        this.noteState = mutableState3;
        this.reminders = map4;
        this.reminderState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MutableState mutableState = this.anchor;
        CalendarMode viewMode = this.mode;
        LazyListScope.item(lazyListScope, "mode", new ComposableLambda(-1435507573,
                new CheckInScreenContent(viewMode, 1, mutableState), true), 2);
        // Behaviour depends on the enum's declaration order, so reordering the CalendarMode constants
        // changes the layout shown. Any ordinal outside 0-2 throws NoWhenBranchMatchedException.
        int ordinal = viewMode.ordinal();
        // These locals are shared by all three layouts, so each item lambda below sees the same
        // maps, callbacks and formatter.
        app.audio.JournalViewModel journalViewModel = this.scope;
        p2.c_2 dateFormat = this.dateFormatter;
        LocalDate localDate = this.selectedDate;
        Function1 function1 = this.onSelect;
        Map map = this.events;
        Map map2 = this.notes;
        Map map3 = this.habitLookup;
        k0.a_2 callbacks = this.callbacks;
        R4 datePickerState = this.pickerState;
        if (ordinal == 0) {
            CounterState counterState = this.monthState;
            CounterState counterState2 = this.weekState;
            // The month header gets both counter states, the selected date and the onSelect
            // callback.
            LazyListScope.item(lazyListScope, "month-header", new ComposableLambda(
                    1330933651,
                    new QuestionSheetLambda(counterState, counterState2, localDate, function1, 1),
                    true), 2);
            LazyListScope.item(lazyListScope, "weekdays", SettingsKeys.lambda$1920634212_2, 2);
            // The converted list alone supplies the item count, the keys and the rows passed to
            // WeekRowsContent.
            ArrayList list = ListUtils.toArrayList(this.weekdays);
            // Each row gets the whole list plus the selected date, the three maps, onSelect cast
            // to Z1.c_2, the callbacks and the day state.
            lazyListScope.items(list.size(), new LazyItemKeys(new LabelMapper(1), 14, list),
                    new LazyItemContent(2, list), new ComposableLambda(
                            -632812321,
                            new WeekRowsContent(list, localDate, map, map2, map3,
                                    (Z1.c_2) function1, callbacks, journalViewModel, dateFormat,
                                    (K.d0_2) this.day, datePickerState),
                            true));
            // The legend is the last item of the month layout.
            LazyListScope.item(lazyListScope, "legend", SettingsKeys.lambda$1826634925_2, 2);
        } else if (ordinal != 1) {
            if (ordinal == 2) {
                // The marked days are read from noteState on every run and sorted with
                // DateComparator(1). The header gets this sorted list.
                List sortedWith = ListUtils.sortedWith((List) this.noteState.getValue(),
                        new DateComparator(1));
                LazyListScope.item(lazyListScope, "marked-header", new ComposableLambda(
                        1307081867, new ReviewListItems(0, sortedWith), true), 2);
                // An empty marked list gives a single placeholder and no month sections.
                if (sortedWith.isEmpty()) {
                    LazyListScope.item(lazyListScope, "marked-empty", SettingsKeys.lambda$1501215133_2, 2);
                } else {
                    // Each day's epochDay is turned into a LocalDate and then a YearMonth, and the
                    // day is appended to that month's list, which is created on first use. Two
                    // days in one month share a list, and a day in another month opens a new one.
                    // Within each list, days keep the sorted order.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Object obj2 : sortedWith) {
                        YearMonth from = YearMonth
                                .from(LocalDate.ofEpochDay(((DayHighlight) obj2).epochDay));
                        LinkedHashMap linkedHashMap2 = (LinkedHashMap) linkedHashMap;
                        Object obj3 = linkedHashMap2.get(from);
                        if (obj3 == null) {
                            obj3 = new ArrayList();
                            linkedHashMap2.put(from, obj3);
                        }
                        ((List) obj3).add(obj2);
                    }
                    // The month order now comes from DateComparator(0) instead of insertion order,
                    // while each month's day list keeps its order from the sort.
                    TreeMap treeMap = new TreeMap(new DateComparator(0));
                    treeMap.putAll(linkedHashMap);
                    for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
                        YearMonth yearMonth = (YearMonth) entry.getKey();
                        List list2 = (List) entry.getValue();
                        // The text form of YearMonth is the year, a dash and a two-digit month, so
                        // each month section gets its own key.
                        LazyListScope.item(lazyListScope, "marked-month-" + yearMonth,
                                new ComposableLambda(1315066604,
                                        new SectionComposables(1, yearMonth), true), 2);
                        // Every value in the map was created in the grouping loop, so this check
                        // passes for each entry.
                        Intrinsics.checkNotNull(list2);
                        // The days of one month become items drawn by DayCellContent, which also
                        // gets the reminder map and reminder state that the week layout does not
                        // pass.
                        lazyListScope.items(list2.size(),
                                new LazyItemKeys(new LabelMapper(3), 16, list2),
                                new ListItemGetter(0, list2),
                                new ComposableLambda(-632812321,
                                        new DayCellContent(list2, map, this.reminders,
                                                (Z1.c_2) function1, map2, callbacks, journalViewModel,
                                                dateFormat, datePickerState,
                                                (K.d0_2) this.reminderState),
                                        true));
                    }
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            // The selected day is stored as an epoch-day long. It is moved back to the Monday of
            // its week: a Wednesday moves back two days and a Monday stays put.
            DateState dateState = this.selectedDay;
            LocalDate date = LocalDate.ofEpochDay(dateState.getLongValue());
            Intrinsics.checkNotNull(date);
            LocalDate with = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            Intrinsics.checkNotNullExpressionValue(with, "with(...)");
            // The week header gets the computed Monday and the date state itself, so it can change
            // the selected day.
            LazyListScope.item(lazyListScope, "week-header", new ComposableLambda(
                    88802250, new QuestionSheetLambda(with, dateState, localDate, function1, 2),
                    true), 2);
            // The range 0 to 6 is inclusive with step 1, giving seven offsets, so the list holds
            // Monday through Sunday.
            IntProgression intProgression = new IntRangeProgression(0, 6, 1);
            ArrayList arrayList = new ArrayList(
                    IterableUtils.collectionSizeOrDefault(intProgression));
            IntProgressionIterator it = intProgression.iterator();
            while (it.hasNext) {
                arrayList.add(with.plusDays(it.nextInt()));
            }
            // Seven day items follow, drawn by DayCellContent with the selected date and all three
            // maps.
            lazyListScope.items(arrayList.size(),
                    new LazyItemKeys(new LabelMapper(2), 15, arrayList),
                    new LazyItemContent(3, arrayList),
                    new ComposableLambda(-632812321,
                            new DayCellContent(arrayList, localDate, map,
                                    map2, map3, (Z1.c_2) function1, callbacks,
                                    journalViewModel, dateFormat,
                                    datePickerState),
                            true));
            // The legend is the last item of the week layout.
            LazyListScope.item(lazyListScope, "week-legend", SettingsKeys.lambda$1717763755_2, 2);
        }
        return Unit.INSTANCE;
    }
}
