/*
 * Coroutine body that deletes one day's audio file from app storage, located by the entry's epoch
 * day and file name.
 */
package app.audio;

import android.content.Context;

import app.data.access.DayAudio;
import continuation.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import internal.Intrinsics;
import lang.Unit;
import results.ResultKt;
import scope.CoroutineScope;

import java.io.File;

public final class DeleteDayAudioCoroutine extends SuspendLambda implements Function2, Z1.e_2 {
    public final JournalViewModel owner;
    public final DayAudio entry;

    public DeleteDayAudioCoroutine(JournalViewModel owner, DayAudio entry, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh copy for the given continuation and runs it to completion, returning
        // Unit.
        DeleteDayAudioCoroutine deleteDayAudioCoroutine = (DeleteDayAudioCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        deleteDayAudioCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DeleteDayAudioCoroutine(this.owner, this.entry, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context applicationContext = this.owner.getApplication();
        DayAudio dayAudio = this.entry;
        long j = dayAudio.epochDay;
        String fileName = dayAudio.fileName;
        // A null file name throws here, before any path is built.
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        // The path is files/day_audio/<epochDay>/<fileName>, e.g. epochDay 19000 and a.m4a give
        // files/day_audio/19000/a.m4a; the boolean from delete() is discarded, so a missing file
        // raises nothing.
        new File(applicationContext.getFilesDir(), "day_audio/" + j + "/" + fileName).delete();
        return Unit.INSTANCE;
    }
}
