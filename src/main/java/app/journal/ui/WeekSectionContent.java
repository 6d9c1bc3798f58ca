/*
 * Implements the body of a composable slot that receives padding values and lays out a list with
 * fixed 16-unit content padding and 12-unit item spacing. Inside a replaceable group it remembers
 * a HistoryListContent built from the captured view model, week, day and list state. It rebuilds
 * that content only when a tracked input differs from the composer's stored values or nothing is
 * stored yet. The remembered function is handed to c0.h_2.a as the list's item content.
 */
package app.journal.ui;

import H.R4;

import app.audio.JournalViewModel;
import app.data.access.Goal;
import app.data.access.Snapshot;
import app.data.access.WeeklyCheckIn;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;

public final class WeekSectionContent implements Function3, Z1.f_2 {
    public final Goal dayState;
    public final Snapshot monthState;
    public final JournalViewModel viewModel;
    public final LocalDate date;
    public final WeeklyCheckIn weekState;
    public final K.d0_2 selectedDay;
    public final K.g0_2 scrollOffset;
    public final K.d0_2 draftText;
    public final List days;
    public final K.d0_2 pendingDay;
    public final K.d0_2 dayFlag;
    public final p2.c_2 onDayClick;
    public final List entries;
    public final List tags;
    public final K.d0_2 selectedEntry;
    public final R4 dateFormatter;
    public final K.d0_2 isEditing;

    public WeekSectionContent(
        JournalViewModel viewModel,
        Goal goal,
        Snapshot snapshot,
        WeeklyCheckIn weekState,
        R4 dateFormatter,
        K.d0_2 selectedDay,
        K.d0_2 draftText,
        K.d0_2 pendingDay,
        K.d0_2 dayFlag,
        K.d0_2 selectedEntry,
        K.d0_2 isEditing,
        K.g0_2 scrollOffset,
        LocalDate date,
        List days,
        List entries,
        List tags,
        p2.c_2 onDayClick) {
        this.dayState = goal;
        this.monthState = snapshot;
        this.viewModel = viewModel;
        this.date = date;
        this.weekState = weekState;
        this.selectedDay = selectedDay;
        this.scrollOffset = scrollOffset;
        this.draftText = draftText;
        this.days = days;
        this.pendingDay = pendingDay;
        this.dayFlag = dayFlag;
        this.onDayClick = onDayClick;
        this.entries = entries;
        this.tags = tags;
        this.selectedEntry = selectedEntry;
        this.dateFormatter = dateFormatter;
        this.isEditing = isEditing;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        s.a0_2 paddingValues = (s.a0_2) padding;
        K.p_2 currentComposer = (K.p_2) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // With neither bit of 6 set, the padding is compared by the composer, adding 4 when it
        // differs and 2 when it matches.
        if ((flags & 6) == 0) {
            flags = flags | (currentComposer.f(paddingValues) ? 4 : 2);
        }
        // Work is skipped only when the masked flags equal 18 and B() is true. For example, flags
        // 18 can skip, but flags 19 cannot, because bit 1 is set.
        if ((flags & 0x13) != 18 || !currentComposer.B()) {
            W.q_2 modifier = s.e_2.g(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues));
            // The same value is used for all four sides of the content padding.
            float spacing = 16;
            s.b0_2 contentPadding = new s.b0_2(spacing, spacing, spacing, spacing);
            s.d_2 vertical = s.m_2.a;
            s.j_2 itemSpacing = new s.j_2(12);
            // The group opened with this key is closed by p(false) before the list call, so the
            // remember logic must stay between them.
            currentComposer.V(695211362);
            Goal goal = this.dayState;
            Snapshot snapshot = this.monthState;
            JournalViewModel journalViewModel = this.viewModel;
            LocalDate localDate = this.date;
            WeeklyCheckIn weeklyCheckIn = this.weekState;
            // Non-short-circuit ORs so every input is compared against the composer's slot table.
            boolean inputsChanged = currentComposer.f(goal) | currentComposer.h(snapshot) | currentComposer.h(journalViewModel)
                | currentComposer.h(localDate) | currentComposer.f(weeklyCheckIn) | currentComposer.f(this.selectedDay)
                | currentComposer.f(this.scrollOffset) | currentComposer.f(this.draftText) | currentComposer.h(this.days)
                | currentComposer.f(this.pendingDay) | currentComposer.f(this.dayFlag) | currentComposer.h(this.onDayClick)
                | currentComposer.h(this.entries) | currentComposer.h(this.tags);
            Object k = currentComposer.K();
            // selectedEntry, dateFormatter and isEditing are passed to HistoryListContent but are
            // not part of inputsChanged, so a change to them alone reuses the stored instance.
            if (inputsChanged || k == K.l_2.a) {
                // The constructor takes its arguments in a different order from this class's, so
                // positions must be matched by type and name when editing.
                HistoryListContent listContent = new HistoryListContent(journalViewModel, goal, snapshot, this.weekState, this.dateFormatter, this.selectedEntry, this.selectedDay, this.draftText, this.dayFlag, this.pendingDay, this.isEditing, this.scrollOffset, localDate, this.entries, this.tags, this.days, this.onDayClick);
                // Storing the new instance in the slot lets the next recomposition reuse it
                // through K() when no input changed.
                currentComposer.f0(listContent);
                k = listContent;
            }
            Function1 function1 = (Function1) k;
            currentComposer.p(false);
            c0.h_2.a(modifier, null, contentPadding, false, itemSpacing, null, null, false, function1, currentComposer, 24960, 234);
        } else {
            currentComposer.P();
        }
        return Unit.INSTANCE;
    }
}
