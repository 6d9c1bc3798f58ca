/*
 * Edit block for a settings transaction that stores the enabled flag under writingPromptsEnabled.
 * invoke creates a fresh instance bound to the preferences through n and runs the body right away
 * with Unit, so the write happens before invoke returns.
 */
package app.data.access;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetWritingPromptsCoroutine extends SuspendLambda implements Function2, Z1.e_2 {

    public Object receiver;
    public final PreferencesStore store;
    public final boolean enabled;

    public SetWritingPromptsCoroutine(PreferencesStore store, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object preferences, Object continuation) {
        SetWritingPromptsCoroutine coroutine = (SetWritingPromptsCoroutine) n((Continuation) continuation, (MutablePreferences) preferences);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object receiver) {
        // Copies store and enabled into the new instance and attaches the receiver, leaving this
        // instance's own receiver untouched.
        SetWritingPromptsCoroutine coroutine = new SetWritingPromptsCoroutine(this.store, this.enabled, continuation);
        coroutine.receiver = receiver;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutablePreferences receiver = (MutablePreferences) this.receiver;
        // The flag overwrites whatever was stored; calling twice with the same value leaves the
        // entry as it was.
        receiver.set(this.store.writingPromptsEnabled, this.enabled);
        return Unit.INSTANCE;
    }
}
