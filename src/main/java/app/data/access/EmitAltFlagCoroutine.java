/*
 * Suspendable block that writes one boolean into the object it receives, under the offlineFallback
 * key held by a PreferencesStore. k builds a fresh instance through n, binding the received object
 * to collector, then runs p, which stores flag with d and finishes without suspending.
 */
package app.data.access;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EmitAltFlagCoroutine extends S1.i_2 implements Z1.e_2 {

    public final PreferencesStore state;
    public final boolean flag;
    public Object collector;

    public EmitAltFlagCoroutine(PreferencesStore store, boolean flag, Q1.d_2 continuation) {
        super(2, continuation);
        state = store;
        this.flag = flag;
    }

    @Override
    public final Object k(Object value, Object continuation) {
        l1.b_2 mutablePrefs = (l1.b_2) value;
        EmitAltFlagCoroutine coroutine = (EmitAltFlagCoroutine) n((Q1.d_2) continuation, mutablePrefs);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Q1.d_2 n(Q1.d_2 continuation, Object value) {
        // A new instance per call keeps each run's collector separate from the instance that
        // created it.
        EmitAltFlagCoroutine coroutine = new EmitAltFlagCoroutine(state, flag, continuation);
        coroutine.collector = value;
        return coroutine;
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        m0.c_2.P(result);
        l1.b_2 mutablePrefs = (l1.b_2) collector;
        mutablePrefs.d(state.offlineFallback, flag);
        return Unit.INSTANCE;
    }
}
