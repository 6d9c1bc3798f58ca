/*
 * Suspendable block that writes text into the object k receives, under the groqApiKey key of a
 * PreferencesStore. k calls n to bind that object to a new instance's collector, then p performs a
 * single write and returns Unit without suspending.
 */
package app.data.access;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.StringsKt;

public final class EmitTextCoroutine extends S1.i_2 implements Z1.e_2 {

    public final PreferencesStore state;
    public final String text;
    public Object collector;

    public EmitTextCoroutine(PreferencesStore store, String text, Q1.d_2 continuation) {
        super(2, continuation);
        state = store;
        this.text = text;
    }

    @Override
    public final Object k(Object value, Object continuation) {
        l1.b_2 mutablePrefs = (l1.b_2) value;
        EmitTextCoroutine coroutine = (EmitTextCoroutine) n((Q1.d_2) continuation, mutablePrefs);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Q1.d_2 n(Q1.d_2 continuation, Object value) {
        EmitTextCoroutine coroutine = new EmitTextCoroutine(state, text, continuation);
        coroutine.collector = value;
        return coroutine;
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        m0.c_2.P(result);
        l1.b_2 mutablePrefs = (l1.b_2) collector;
        // Leading and trailing whitespace is trimmed before storing, so "  abc " is saved as "abc"
        // and pasted keys with stray spaces or newlines are stored without them.
        mutablePrefs.d(state.groqApiKey, StringsKt.trim(text).toString());
        return Unit.INSTANCE;
    }
}
