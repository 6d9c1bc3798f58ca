/*
 * Edit block for a settings transaction that writes a list of reminder times. Every element is
 * joined into one string under reminderTimes, and the first element alone goes under
 * reminderMinutes. invoke makes a fresh copy bound to the given preferences through n and runs its
 * body straight away with Unit.
 */
package app.data.access;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SaveReminderTimesCoroutine extends SuspendLambda implements Function2, Z1.e_2 {
    public Object receiver;
    public final PreferencesStore store;
    public final List times;

    public SaveReminderTimesCoroutine(PreferencesStore store, List times, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.times = times;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object preferences, Object continuation) {
        // A new instance per edit keeps each receiver separate, so concurrent edits using the same
        // captured list do not overwrite one another's receiver field.
        SaveReminderTimesCoroutine coroutine = (SaveReminderTimesCoroutine) n((Continuation) continuation, (MutablePreferences) preferences);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object receiver) {
        SaveReminderTimesCoroutine coroutine = new SaveReminderTimesCoroutine(this.store, this.times, continuation);
        coroutine.receiver = receiver;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutablePreferences receiver = (MutablePreferences) this.receiver;
        // All times joined with commas; the first one is also kept on its own
        receiver.set(this.store.reminderTimes, CollectionsKt.joinToString(this.times, ",", "", "", -1, "...", null));
        receiver.set(this.store.reminderMinutes, CollectionsKt.firstOrNull(this.times));
        return Unit.INSTANCE;
    }
}
