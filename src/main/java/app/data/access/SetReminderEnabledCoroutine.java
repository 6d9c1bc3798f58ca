/*
 * Edit block for a settings transaction that stores the enabled flag under reminderEnabled. invoke
 * binds a fresh instance to the given preferences through n, runs its body immediately with Unit
 * and returns Unit rather than a suspension marker.
 */
package app.data.access;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetReminderEnabledCoroutine extends SuspendLambda implements Function2, Z1.e_2 {
    public Object receiver;
    public final PreferencesStore store;
    public final boolean enabled;

    public SetReminderEnabledCoroutine(PreferencesStore store, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object preferences, Object continuation) {
        SetReminderEnabledCoroutine coroutine = (SetReminderEnabledCoroutine) n((Continuation) continuation, (MutablePreferences) preferences);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object receiver) {
        // A new instance per edit carries the same store and flag, so the receiver assigned below
        // belongs to this edit alone.
        SetReminderEnabledCoroutine coroutine = new SetReminderEnabledCoroutine(this.store, this.enabled, continuation);
        coroutine.receiver = receiver;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result passed in is a failure; invoke always passes Unit, so calls from
        // invoke never take that path.
        ResultKt.throwOnFailure(result);
        MutablePreferences receiver = (MutablePreferences) this.receiver;
        receiver.set(this.store.reminderEnabled, this.enabled);
        return Unit.INSTANCE;
    }
}
