/*
 * Suspension state for InsertDayHelper.insertDay. Its fields keep the day, creation time, photo id
 * and repository across a suspension, and invokeSuspend re-enters insertDay with this object once
 * resumed.
 */
package app.data.access;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InsertDayContinuation extends ContinuationImpl {

    public long epochDay;
    public Object lastResult;
    public long createdAt;
    public Integer photoId;
    public AppDatabaseAccess repository;
    public int continuationFlags;

    public InsertDayContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // sign bit marks this call as a resumption
        this.continuationFlags |= Integer.MIN_VALUE;
        // Every resumption passes null and zero arguments; the only value that differs between
        // calls is this continuation.
        return InsertDayHelper.insertDay(null, 0L, null, 0L, this);
    }
}
