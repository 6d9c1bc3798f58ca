/*
 * Edit block for a settings transaction that sets promptHintsSeeded to true. invoke builds a fresh
 * instance through n bound to the given preferences, runs its body at once with Unit and returns
 * Unit.
 */
package app.data.access;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SeedPromptHintsCoroutine extends SuspendLambda implements Function2, Z1.e_2 {
    public Object receiver;
    public final PreferencesStore store;

    public SeedPromptHintsCoroutine(PreferencesStore store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object preferences, Object continuation) {
        SeedPromptHintsCoroutine coroutine = (SeedPromptHintsCoroutine) n((Continuation) continuation, (MutablePreferences) preferences);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object receiver) {
        // Each call gets its own instance, so this instance's receiver field is never reused for
        // another edit.
        SeedPromptHintsCoroutine coroutine = new SeedPromptHintsCoroutine(this.store, continuation);
        coroutine.receiver = receiver;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutablePreferences receiver = (MutablePreferences) this.receiver;
        // Writing true when it is already set leaves the stored value unchanged, so repeated runs
        // give the same result.
        receiver.set(this.store.promptHintsSeeded, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
