/*
 * Two-argument suspend callback: invoke builds a fresh copy bound to the continuation in p2 and
 * runs its body once with Unit, returning Unit whatever the body yields.
 */
package app.recording.ui;

import app.util.CoroutineHelper;
import app.voice.ui.VoiceUiHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that passes onStop to requestRecordPermissions only when shouldStop is true. It has
 * no suspension point.
 */
public final class StopDictationIfActive extends SuspendLambda implements Function2, Z1.e_2 {
    public final boolean shouldStop;
    public final c.i_2 onStop;

    public StopDictationIfActive(boolean shouldStop, c.i_2 onStop, Continuation continuation) {
        super(2, continuation);
        this.shouldStop = shouldStop;
        this.onStop = onStop;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The copy carries only shouldStop, onStop and the continuation.
        StopDictationIfActive stopDictationIfActive = (StopDictationIfActive) n((Continuation) p2, p1);
        Unit result = Unit.INSTANCE;
        stopDictationIfActive.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation n(Continuation continuation, Object p2) {
        return new StopDictationIfActive(shouldStop, onStop, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons coroutineSuspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // p1 goes through CoroutineHelper.throwOnFailure before the flag is read; invoke always
        // passes Unit here.
        CoroutineHelper.throwOnFailure(p1);
        if (shouldStop) {
            VoiceUiHelpers.requestRecordPermissions(onStop);
        }
        return Unit.INSTANCE;
    }
}
