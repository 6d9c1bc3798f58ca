/*
 * Suspendable block that stores a clamped int under the dailyCount key of a PreferencesStore into
 * the object k receives. k binds that object through n to a new instance's collector and runs p,
 * which writes once and returns Unit.
 */
package app.data.access;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ranges.RangesKt;

public final class RepeatCountCoroutine extends S1.i_2 implements Z1.e_2 {

    public final PreferencesStore state;
    public final int count;
    public Object collector;

    public RepeatCountCoroutine(PreferencesStore store, int count, Q1.d_2 continuation) {
        super(2, continuation);
        state = store;
        this.count = count;
    }

    @Override
    public final Object k(Object value, Object continuation) {
        l1.b_2 mutablePrefs = (l1.b_2) value;
        RepeatCountCoroutine coroutine = (RepeatCountCoroutine) n((Q1.d_2) continuation, mutablePrefs);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Q1.d_2 n(Q1.d_2 continuation, Object value) {
        RepeatCountCoroutine coroutine = new RepeatCountCoroutine(state, count, continuation);
        coroutine.collector = value;
        return coroutine;
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        m0.c_2.P(result);
        l1.b_2 mutablePrefs = (l1.b_2) collector;
        l1.d_2 key = state.dailyCount;
        // Values are forced into 1..5: 0 or a negative count stores 1, 9 stores 5, and 3 stays 3.
        int clamped = RangesKt.coerceIn(count, 1, 5);
        // d receives the clamped value as a boxed Integer.
        mutablePrefs.d(key, new Integer(clamped));
        return Unit.INSTANCE;
    }
}
