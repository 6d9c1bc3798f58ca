/*
 * g draws the week at one lazy-list index as a full-width row of boxes, one box per entry in that
 * week. A null entry becomes a spacer. Each date gets a StyledDayCell fed from maps keyed by epoch
 * day, a selection flag from selectedDate, and two actions that the composer keeps between runs.
 * The row and each box follow the same node sequence: Z, then create or reuse depending on
 * composer.O, four K.d_2.W settings, and a closing p(true). Every V call is closed by p(false), so
 * the nesting must stay balanced when code is moved.
 */
package app.journal.ui;

import H.R4;

import androidx.compose.foundation.layout.FillElement;

import app.data.access.DayContentInfo;
import app.data.access.DayHighlight;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class WeekRowsContent extends a2.j_2 implements Z1.g_2 {
    public final ArrayList weeks;
    public final LocalDate today;
    public final Map dayStatuses;
    public final Map dayRecords;
    public final Map dayCounts;
    public final Z1.c_2 onDayClick;
    public final k0.a_2 dayActions;
    public final app.audio.JournalViewModel selectionState;
    public final p2.c_2 onGoalClick;
    public final K.d0_2 selectedDate;
    public final R4 navigation;

    public WeekRowsContent(ArrayList list, LocalDate date, Map map, Map map1, Map map2, Z1.c_2 onDayClick, k0.a_2 dayActions, app.audio.JournalViewModel selectionState, p2.c_2 onGoalClick, K.d0_2 selectedDate, R4 navigation) {
        super(4);
        this.weeks = list;
        this.today = date;
        this.dayStatuses = map;
        this.dayRecords = map1;
        this.dayCounts = map2;
        this.onDayClick = onDayClick;
        this.dayActions = dayActions;
        this.selectionState = selectionState;
        this.onGoalClick = onGoalClick;
        this.selectedDate = selectedDate;
        this.navigation = navigation;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        K.p_2 composer = (K.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        int changed = intValue;
        // Mask 6 holds the scope bits and mask 48 the index bits. For example, changedArg 0 with
        // both composer checks false ends as 2|16 = 18, and 18 & 147 = 18, which is not 146, so
        // the week is drawn.
        if ((intValue & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Skip recomposition when nothing changed and skipping is allowed
        if ((changed & 147) == 146 && composer.B()) {
            composer.P();
            return M1.m_2.a;
        }
        // Each week is a List of LocalDate or null entries, and index must be within the size of
        // weeks.
        Iterable week = (List) this.weeks.get(index);

        composer.V(822399004);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        s.g0_2 rowPolicy = s.f0_2.b(s.m_2.a, W.b_2.m, composer, 0);
        // The key hash is captured before the node starts so it can be compared with the stored
        // value below.
        int currentCompositeKeyHash = composer.P;
        K.o0_2 localMap = composer.m();
        W.q_2 rowModifier = W.a_2.d(composer, fillElement);
        u0.k_2.c.getClass();
        u0.i_2 nodeFactory = u0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        K.d_2.W(composer, u0.j_2.f, rowPolicy);
        K.d_2.W(composer, u0.j_2.e, localMap);
        u0.h_2 setKeyHash = u0.j_2.g;
        // The hash is written only when composer.O is set or the stored value differs from
        // currentCompositeKeyHash.
        if (composer.O || !a2.i_2.a(composer.K(), Integer.valueOf(currentCompositeKeyHash))) {
            A2.b_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
        }
        K.d_2.W(composer, u0.j_2.d, rowModifier);

        s.i0_2 rowScope = s.i0_2.a;
        composer.V(-1337760660);
        // Each pass opens a box node with composer.Z() and closes it with p(true) at the end of
        // the loop, null entries included, so every slot keeps its width in the row.
        for (LocalDate entry : (Iterable<LocalDate>) week) {
            W.q_2 cellModifier = androidx.compose.foundation.layout.a_2.h(rowScope.a(W.n_2.a, true), 2);
            s0.F boxPolicy = s.r_2.e(W.b_2.d, false);
            int currentCompositeKeyHash2 = composer.P;
            K.o0_2 localMap2 = composer.m();
            W.q_2 boxModifier = W.a_2.d(composer, cellModifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory2 = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, u0.j_2.f, boxPolicy);
            K.d_2.W(composer, u0.j_2.e, localMap2);
            u0.h_2 setKeyHash2 = u0.j_2.g;
            if (composer.O || !a2.i_2.a(composer.K(), Integer.valueOf(currentCompositeKeyHash2))) {
                A2.b_2.q(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash2);
            }
            K.d_2.W(composer, u0.j_2.d, boxModifier);

            // Empty slots in the week are padded with a spacer
            if (entry == null) {
                composer.V(1416929598);
                s.e_2.a(composer, androidx.compose.foundation.layout.a_2.d(0.68f));
                composer.p(false);
            } else {
                composer.V(1417069346);
                a2.i_2.b(this.today);
                // entry is non-null on this path, so when no date is selected isSelected is false
                // rather than the call throwing.
                boolean isSelected = entry.equals((LocalDate) this.selectedDate.getValue());
                // The keys are autoboxed Long epoch days, and a day absent from a map passes null
                // to StyledDayCell.
                DayContentInfo dayContentInfo = (DayContentInfo) this.dayStatuses.get(entry.toEpochDay());
                DayHighlight dayHighlight = (DayHighlight) this.dayRecords.get(entry.toEpochDay());
                Integer num = (Integer) this.dayCounts.get(entry.toEpochDay());
                composer.V(1846844612);

                Z1.c_2 dayClick = this.onDayClick;
                // The cached click action is rebuilt only when the callback or date changes or the
                // slot still holds K.l_2.a; mode 1 marks this call site.
                boolean clickChanged = composer.f(dayClick) | composer.h(entry);
                Object cachedClick = composer.K();

                K.X_2 empty = K.l_2.a;
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new DateSelectionAction2(dayClick, entry, 1);
                    composer.f0(cachedClick);
                }
                Z1.a_2 action = (Z1.a_2) cachedClick;
                composer.p(false);
                composer.V(1846847146);
                // This load action captures dayRecords, not dayCounts, together with the view
                // model, goal click and navigation.
                boolean loadChanged = composer.h(this.dayRecords) | composer.h(this.dayActions);
                app.audio.JournalViewModel viewModel = this.selectionState;
                boolean loadChanged2 = loadChanged | composer.h(viewModel);
                p2.c_2 goalClick = this.onGoalClick;
                boolean loadChanged3 = loadChanged2 | composer.h(goalClick) | composer.h(entry);
                Object cachedLoad = composer.K();
                if (loadChanged3 || cachedLoad == empty) {
                    R4 nav = this.navigation;
                    Map map = this.dayRecords;
                    k0.a_2 actions = this.dayActions;
                    cachedLoad = new EntryLoadAction(entry, map, actions, viewModel, goalClick, nav, 1);
                    composer.f0(cachedLoad);
                }
                Z1.a_2 action2 = (Z1.a_2) cachedLoad;
                composer.p(false);

                CalendarScreens.StyledDayCell(entry, this.today, isSelected, dayContentInfo, dayHighlight, num, action, action2, composer, 0);
                composer.p(false);
            }
            // Closes the box node opened by composer.Z() for this entry.
            composer.p(true);
        }
        // Closes in reverse order: this p(false) ends the loop group V(-1337760660), p(true) ends
        // the row node, and the last p(false) ends the group V(822399004).
        composer.p(false);
        composer.p(true);
        composer.p(false);
        return M1.m_2.a;
    }
}
