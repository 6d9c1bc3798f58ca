/*
 * Supplies the per-index content of a lazy list. invoke reads the item at the given index from
 * items. In the goal form it computes the goal's progress from two list states and hands the goal,
 * its progress and a stored click action to GoalComposables.goalSummaryCard. In the week form it
 * lays out a row of slots and passes each real day CalendarComposables.dayCell, a selection flag,
 * that day's entries from the map and a stored SetDateAction. Click actions are kept in the
 * composer and rebuilt only when their inputs change.
 */
package app.journal.ui;

import androidx.compose.foundation.layout.FillElement;

import app.data.access.Goal;
import app.data.access.GoalProgress;
import app.data.access.Snapshot;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy list item content in two forms, picked by constructor: kind 0 draws one goal row per index,
 * and kind 1 draws one row of day cells per week. Fields are shared, so their types depend on
 * kind. For kind 0, anchor is a Function1, entriesByDay is a K.d0_2 and items holds Goal. For kind
 * 1, they are a LocalDate, a Map and lists of LocalDate.
 */
public final class DayListContent extends Lambda implements Function4, Z1.g_2 {
    /**
     * Set to 0 by the goal constructor and 1 by the week constructor. The switch treats every
     * value other than 0 as the week form.
     */
    public final int kind;
    public final Object anchor;
    public final Object entriesByDay;
    public final ArrayList items;
    /**
     * The goal form passes its value as the second list to computeProgress. The week form hands it
     * to each day's SetDateAction.
     */
    public final K.d0_2 state;

    /**
     * In the goal form, entriesState's value must be a List, because computeProgress receives it
     * through a cast.
     */
    public DayListContent(ArrayList list, Function1 onItemClick, K.d0_2 state, K.d0_2 entriesState) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.anchor = onItemClick;
        this.state = state;
        this.entriesByDay = entriesState;
    }

    /**
     * In the week form, map must be keyed by Long epoch day, or the lookups below find nothing.
     */
    public DayListContent(ArrayList list, LocalDate selectedDate, Map map, K.d0_2 state) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.anchor = selectedDate;
        this.entriesByDay = map;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Record which parameters changed, unless the caller already knows
                if ((intValue2 & 6) == 0) {
                    // Bits 4 and 2 record whether the scope changed: 4 when composer.f reports a
                    // change, 2 when it does not. Bits 32 and 16 do the same for the index.
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. A result of 146 means bits 2, 16 and 128
                // are set and bit 1 is clear. For example, incoming flags 128 with no change give
                // 128|2|16 = 146, and only then can composer.B() lead to composer.P().
                if ((intValue2 & 147) != 146 || !composer.B()) {
                    // An index past the end of items throws IndexOutOfBoundsException from
                    // ArrayList.get.
                    Goal item = (Goal) this.items.get(intValue);
                    composer.V(-883852603);
                    List headerRelations = GoalProgress.GOAL_TYPES;
                    List list = (List) this.state.getValue();
                    K.d0_2 entriesState = (K.d0_2) this.entriesByDay;
                    // Progress is recomputed on every pass that is not skipped, from the goal,
                    // this.state's list and the entries list.
                    Snapshot status = GoalProgress.computeProgress(item, list, (List) entriesState.getValue());
                    composer.V(387135377);
                    Function1 onItemClick = (Function1) this.anchor;
                    // The click action is rebuilt when onItemClick or item changes, or when
                    // nothing is stored yet. Otherwise the stored one is reused, so the card gets
                    // the same onClick across passes.
                    boolean changedInstance = composer.f(onItemClick) | composer.f(item);
                    Object rememberedValue = composer.K();
                    if (changedInstance || rememberedValue == K.l_2.a) {
                        // The action is built with the goal of this row, so each row's action
                        // refers to its own item.
                        rememberedValue = new DateSelectAction((Z1.Function1) onItemClick, item, 0);
                        composer.f0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    GoalComposables.goalSummaryCard(item, status, Z1.a_2.of(onClick), composer, 0);
                    // This composer.p(false) balances the composer.V(-883852603) at the top of the
                    // goal branch. The inner pair is balanced just before the card call.
                    composer.p(false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) != 146 || !composer.B()) {
                    // items.get(index) is one week. The casts require a List whose elements are
                    // LocalDate or null.
                    List week = (List) this.items.get(intValue);
                    composer.V(-2073597936);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    s.d_2 arrangement = s.m_2.a;
                    s.g0_2 rowPolicy = s.f0_2.b(arrangement, W.b_2.m, composer, 48);
                    int hash = composer.P;
                    K.o0_2 localMap = composer.m();
                    W.q_2 modifier = W.a_2.d(composer, fill);
                    u0.k_2.c.getClass();
                    u0.i_2 factory = u0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    K.d_2.W(composer, u0.j_2.f, rowPolicy);
                    K.d_2.W(composer, u0.j_2.e, localMap);
                    u0.h_2 setHash = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                        A2.b_2.q(hash, composer, hash, setHash);
                    }
                    K.d_2.W(composer, u0.j_2.d, modifier);
                    s.i0_2 rowScope = s.i0_2.a;
                    composer.V(117392589);
                    // One cell per day; null marks an empty slot in the week
                    for (LocalDate item : (Iterable<LocalDate>) week) {
                        // Every slot, day or null, gets the same modifier and box policy, so only
                        // what goes inside the box differs.
                        W.q_2 cellModifier = androidx.compose.foundation.layout.a_2.h(rowScope.a(W.n_2.a, true), 2);
                        s0.F boxPolicy = s.r_2.e(W.b_2.d, false);
                        int cellHash = composer.P;
                        K.o0_2 cellLocalMap = composer.m();
                        W.q_2 cellMaterialized = W.a_2.d(composer, cellModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 cellFactory = u0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(cellFactory);
                        } else {
                            composer.i0();
                        }
                        K.d_2.W(composer, u0.j_2.f, boxPolicy);
                        K.d_2.W(composer, u0.j_2.e, cellLocalMap);
                        u0.h_2 cellSetHash = u0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(cellHash))) {
                            A2.b_2.q(cellHash, composer, cellHash, cellSetHash);
                        }
                        K.d_2.W(composer, u0.j_2.d, cellMaterialized);
                        // A null slot gets s.e_2.a with a_2.d(0.72f) in place of a day cell, and
                        // no click action is stored for it.
                        if (item == null) {
                            composer.V(-1516982628);
                            s.e_2.a(composer, androidx.compose.foundation.layout.a_2.d(0.72f));
                            composer.p(false);
                        } else {
                            composer.V(-1516980311);
                            // A null anchor makes this false for every day, since LocalDate.equals
                            // returns false for null.
                            boolean equals = item.equals((LocalDate) this.anchor);
                            // Entries are keyed by epoch day as a boxed Long, so the day after the
                            // epoch has key 1L. An Integer key 1 would not match. A missing key
                            // gives an empty list, never null.
                            Long epochDay = item.toEpochDay();
                            List list = (List) ((Map) this.entriesByDay).get(epochDay);
                            if (list == null) {
                                list = EmptyList.INSTANCE;
                            }
                            composer.V(-1516973301);
                            // Only item is checked here, so the stored SetDateAction keeps the
                            // state it captured when it was built.
                            boolean changedInstance2 = composer.h(item);
                            Object rememberedValue2 = composer.K();
                            if (changedInstance2 || rememberedValue2 == K.l_2.a) {
                                // Captures the day, this.state and the constant 1.
                                rememberedValue2 = new SetDateAction(item, this.state, 1);
                                composer.f0(rememberedValue2);
                            }
                            Function0 onClick = (Function0) rememberedValue2;
                            composer.p(false);
                            CalendarComposables.dayCell(item, equals, list, Z1.a_2.of(onClick), composer, 0);
                            composer.p(false);
                        }
                        // Balances this slot's composer.Z(). One group is opened and closed per
                        // slot, so the counts stay equal for weeks of any length, empty ones
                        // included.
                        composer.p(true);
                    }
                    // These three calls balance, in order, the loop's V(117392589), the row's Z()
                    // and the branch's V(-2073597936).
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
        }
        return unit;
    }
}
