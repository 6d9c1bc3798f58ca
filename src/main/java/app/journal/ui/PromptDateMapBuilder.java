package app.journal.ui;

import java.util.Iterator;

// Coroutine that builds an id -> completed map from the steps and stores it in the state

public final class PromptDateMapBuilder extends S1.i_2 implements Z1.e_2 {
    public final java.util.List entries;
    public final K.d0_2 dateMapState;

    public PromptDateMapBuilder(java.util.List list, K.d0_2 dateMapState, Q1.d_2 dVar) {
        super(2, dVar);
        this.entries = list;
        this.dateMapState = dateMapState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k2.w_2 w = (k2.w_2) obj;
        // Makes a fresh instance for the given continuation and runs its body at once with the
        // unit value.
        PromptDateMapBuilder create = (PromptDateMapBuilder) n((Q1.d_2) obj2, w);
        M1.m_2 unit = M1.m_2.a;
        create.p(unit);
        return unit;
    }

    @Override
    public final Q1.d_2 n(Q1.d_2 dVar, Object obj) {
        return new PromptDateMapBuilder(this.entries, this.dateMapState, dVar);
    }

    @Override
    public final Object p(Object obj) {
        R1.a_2 coroutineSuspendMarker = R1.a_2.COROUTINE_SUSPENDED;
        m0.c_2.P(obj);
        Iterable iterable = this.entries;
        // The capacity is derived from the number of entries and raised to 16 when smaller.
        int capacity = N1.z_2.S(N1.p_2.f0(iterable));
        if (capacity < 16) {
            capacity = 16;
        }
        java.util.LinkedHashMap linkedHashMap = new java.util.LinkedHashMap(capacity);
        Iterator it = iterable.iterator();
        // Entries are keyed by their long id. On a duplicate id the later flag replaces the
        // earlier one, while the key keeps its first position.
        while (it.hasNext()) {
            app.data.access.GoalMilestone entry = (app.data.access.GoalMilestone) it.next();
            long id = entry.id;
            Object idStr = new Long(id);
            linkedHashMap.put(idStr, entry.completed);
        }
        java.time.format.DateTimeFormatter dateFmt = DayDetailComposables.shortDateFormat;
        // The state receives a new map on every run rather than an update to the previous one.
        this.dateMapState.setValue(linkedHashMap);
        return M1.m_2.a;
    }
}
