/*
 * Continuation frame for JournalViewModel.attachPhotoUri: on resume it stores the result, sets the
 * sign bit of flags and re-enters that method with itself as the continuation.
 */
package app.audio;

import continuation.ContinuationImpl;
import intrinsics.CoroutineSuspendMarker;
import lang.Result;

public final class ResumableCall extends ContinuationImpl {
    public long timeArg;
    public JournalViewModel owner;
    public Object result;
    public int flags;
    public final JournalViewModel repository;

    public ResumableCall(JournalViewModel repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        Object object = this.repository.attachPhotoUri(0L, null, this);
        // A suspension marker is passed through as it is; any other value is wrapped in a Result.
        return object == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? object : new Result(object);
    }
}
