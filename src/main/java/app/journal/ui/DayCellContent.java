/*
 * g draws one lazy-list item per call. It reads the item at index, looks up that day's data in
 * maps keyed by epoch day, builds or reuses click actions held by the composer, and hands
 * everything to a CalendarScreens composable. The shared fields mean different things per kind: in
 * kind 1 dayRecords maps a day to a List rather than a DayHighlight, dayCounts holds the
 * constructor's fourth argument, and selectedDate is a K.d0_2 instead of a LocalDate. Each
 * composer.V call is closed by a matching composer.p(false) before g returns, so the group nesting
 * stays balanced.
 */
package app.journal.ui;

import H.R4;

import app.data.access.DayContentInfo;
import app.data.access.DayHighlight;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One item builder with two layouts chosen by kind. Kind 0, from the first constructor, draws
 * WeekDayRow for a list of dates. Kind 1, from the second, draws DayCell for a list of
 * DayHighlight.
 */
public final class DayCellContent extends a2.j_2 implements Z1.g_2 {
    /**
     * Picks the branch in g. The constructors set only 0 or 1, and any value other than 0 would
     * take the kind 1 path.
     */
    public final int kind;
    public final List items;
    /**
     * Typed Object because kind 0 stores a LocalDate and kind 1 a K.d0_2; g casts it according to
     * kind, so an object built by one constructor must never reach the other branch.
     */
    public final Object selectedDate;
    public final Map dayStatuses;
    public final Map dayRecords;
    public final Map dayCounts;
    public final Z1.c_2 onDayClick;
    public final k0.a_2 dayActions;
    public final app.audio.JournalViewModel selectionState;
    public final p2.c_2 onGoalClick;
    public final R4 navigation;

    /**
     * Kind 0: the list must hold LocalDate values, since g casts items to ArrayList and each
     * element to LocalDate.
     */
    public DayCellContent(ArrayList list, LocalDate date, Map map, Map map1, Map map2, Z1.c_2 onDayClick, k0.a_2 dayActions, app.audio.JournalViewModel selectionState, p2.c_2 onGoalClick, R4 navigation) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.selectedDate = date;
        this.dayStatuses = map;
        this.dayRecords = map1;
        this.dayCounts = map2;
        this.onDayClick = onDayClick;
        this.dayActions = dayActions;
        this.selectionState = selectionState;
        this.onGoalClick = onGoalClick;
        this.navigation = navigation;
    }

    /**
     * The argument order differs from the kind 0 constructor. The fourth argument lands in
     * dayCounts, which g later hands to EntryLoadAction where kind 0 passes dayRecords.
     */
    public DayCellContent(List list, Map map, Map map1, Z1.c_2 onDayClick, Map map2, k0.a_2 dayActions, app.audio.JournalViewModel selectionState, p2.c_2 onGoalClick, R4 navigation, K.d0_2 selectedDate) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.dayStatuses = map;
        this.dayRecords = map1;
        this.onDayClick = onDayClick;
        this.dayCounts = map2;
        this.dayActions = dayActions;
        this.selectionState = selectionState;
        this.onGoalClick = onGoalClick;
        this.navigation = navigation;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                int changed = intValue;
                // Mask 6 holds the scope bits 2 and 4, and mask 48 holds the index bits 16 and 32;
                // when the caller left them at zero they are filled from composer.f and
                // composer.d. Example: changedArg 128 with both checks false gives 128|2|16 = 146,
                // and 146 & 147 equals 146, so the skip test passes if composer.B() also returns
                // true.
                if ((intValue & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Skip recomposition when nothing changed and skipping is allowed
                if ((changed & 147) == 146 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // The index comes from the lazy list and must be within the bounds of items,
                    // otherwise get throws IndexOutOfBoundsException.
                    LocalDate localDate = (LocalDate) ((ArrayList) this.items).get(index);

                    composer.V(824517823);
                    a2.i_2.b(localDate);
                    a2.i_2.b((LocalDate) this.selectedDate);
                    // toEpochDay returns a long that is autoboxed to Long, so the maps must be
                    // keyed by Long epoch days. A missing day yields null, which is passed on to
                    // WeekDayRow unchanged.
                    DayContentInfo dayContentInfo = (DayContentInfo) this.dayStatuses.get(localDate.toEpochDay());
                    DayHighlight dayHighlight = (DayHighlight) this.dayRecords.get(localDate.toEpochDay());
                    Integer num = (Integer) this.dayCounts.get(localDate.toEpochDay());

                    composer.V(-1081770585);
                    Z1.c_2 dayClick = this.onDayClick;
                    // The non-short-circuit | makes every check run on each pass. The cached
                    // action is rebuilt only when the callback or the date differs or the slot
                    // still holds K.l_2.a; otherwise the same instance is reused.
                    boolean clickChanged = composer.f(dayClick) | composer.h(localDate);
                    Object cachedClick = composer.K();

                    K.X_2 empty = K.l_2.a;
                    if (clickChanged || cachedClick == empty) {
                        // The trailing mode number differs per call site: 2 here, 0 in the kind 1
                        // branch, and 1 in WeekRowsContent.
                        cachedClick = new DateSelectionAction2(dayClick, localDate, 2);
                        composer.f0(cachedClick);
                    }
                    Z1.a_2 action = (Z1.a_2) cachedClick;
                    composer.p(false);
                    composer.V(-1081768563);
                    // The load action captures dayRecords, dayActions, the view model, goalClick
                    // and the date, so a change in any of them replaces the cached
                    // EntryLoadAction.
                    boolean loadChanged = composer.h(this.dayRecords) | composer.h(this.dayActions);
                    app.audio.JournalViewModel viewModel = this.selectionState;
                    boolean loadChanged2 = loadChanged | composer.h(viewModel);
                    p2.c_2 goalClick = this.onGoalClick;
                    boolean loadChanged3 = loadChanged2 | composer.h(goalClick) | composer.h(localDate);
                    Object cachedLoad = composer.K();
                    if (loadChanged3 || cachedLoad == empty) {
                        R4 nav = this.navigation;
                        Map map = this.dayRecords;
                        k0.a_2 actions = this.dayActions;
                        cachedLoad = new EntryLoadAction(localDate, map, actions, viewModel, goalClick, nav, 2);
                        composer.f0(cachedLoad);
                    }
                    Z1.a_2 action2 = (Z1.a_2) cachedLoad;
                    composer.p(false);

                    CalendarScreens.WeekDayRow(localDate, (LocalDate) this.selectedDate, dayContentInfo, dayHighlight, num, action, action2, composer, 0);
                    // Closes the group opened by V(824517823); the two inner groups are already
                    // closed at this point.
                    composer.p(false);
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 scope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                K.p_2 composer2 = (K.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                int changed2 = intValue2;
                if ((intValue2 & 6) == 0) {
                    changed2 |= composer2.f(scope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    // Kind 1 items are DayHighlight objects, and the date is rebuilt from their
                    // epochDay rather than read from the list.
                    DayHighlight dayHighlight2 = (DayHighlight) this.items.get(index2);

                    composer2.V(1484899268);
                    LocalDate dateOfEpochDay = LocalDate.ofEpochDay(dayHighlight2.epochDay);
                    a2.i_2.b(dateOfEpochDay);
                    DayContentInfo dayContentInfo2 = (DayContentInfo) this.dayStatuses.get(Long.valueOf(dayHighlight2.epochDay));
                    // In this kind dayRecords holds a List per day. A day with no entry falls back
                    // to N1.w_2.d, so DayCell never receives null for this argument.
                    List list2 = (List) this.dayRecords.get(Long.valueOf(dayHighlight2.epochDay));
                    if (list2 == null) {
                        list2 = N1.w_2.d;
                    }

                    composer2.V(-1337560474);
                    Z1.c_2 dayClick2 = this.onDayClick;
                    boolean clickChanged2 = composer2.f(dayClick2) | composer2.h(dateOfEpochDay);
                    Object cachedClick2 = composer2.K();

                    K.X_2 empty2 = K.l_2.a;
                    if (clickChanged2 || cachedClick2 == empty2) {
                        cachedClick2 = new DateSelectionAction2(dayClick2, dateOfEpochDay, 0);
                        composer2.f0(cachedClick2);
                    }
                    Z1.a_2 action3 = (Z1.a_2) cachedClick2;
                    composer2.p(false);
                    composer2.V(-1337558292);
                    // Unlike kind 0, this load action is keyed on dayCounts and captures it, and
                    // for this kind dayCounts holds the map given as the constructor's fourth
                    // argument.
                    boolean loadChanged4 = composer2.h(this.dayCounts) | composer2.h(this.dayActions);
                    app.audio.JournalViewModel viewModel2 = this.selectionState;
                    boolean loadChanged5 = loadChanged4 | composer2.h(viewModel2);
                    p2.c_2 goalClick2 = this.onGoalClick;
                    boolean loadChanged6 = loadChanged5 | composer2.h(goalClick2) | composer2.h(dateOfEpochDay);
                    Object cachedLoad2 = composer2.K();
                    if (loadChanged6 || cachedLoad2 == empty2) {
                        R4 nav2 = this.navigation;
                        Map map2 = this.dayCounts;
                        k0.a_2 actions2 = this.dayActions;
                        cachedLoad2 = new EntryLoadAction(dateOfEpochDay, map2, actions2, viewModel2, goalClick2, nav2, 0);
                        composer2.f0(cachedLoad2);
                    }
                    Z1.a_2 action4 = (Z1.a_2) cachedLoad2;
                    composer2.p(false);
                    composer2.V(-1337555927);
                    // Only the date is checked. selectedDate is captured when the action is first
                    // built, so a different state object with the same date keeps the old action.
                    boolean dateChanged = composer2.h(dateOfEpochDay);

                    Object cachedSelect = composer2.K();
                    if (dateChanged || cachedSelect == empty2) {
                        K.d0_2 mutableState = (K.d0_2) this.selectedDate;
                        cachedSelect = new SetDateAction(dateOfEpochDay, mutableState, 0);
                        composer2.f0(cachedSelect);
                    }
                    Z1.a_2 action5 = (Z1.a_2) cachedSelect;
                    composer2.p(false);

                    CalendarScreens.DayCell(dateOfEpochDay, dayContentInfo2, dayHighlight2, list2, action3, action4, action5, composer2, 0);
                    // Closes the outer group opened by V(1484899268) after its three inner groups.
                    composer2.p(false);
                }
                break;
        }
        return M1.m_2.a;
    }
}
