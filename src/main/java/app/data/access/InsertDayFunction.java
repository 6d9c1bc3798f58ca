/*
 * One-argument function that runs InsertDayHelper.insertDay for a captured day, creation time,
 * repository and optional photo id, taking the continuation as its argument.
 */
package app.data.access;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class InsertDayFunction implements Function1, Z1.c_2 {
    public final Integer photoId;
    public final long epochDay;
    public final long createdAt;
    public final AppDatabaseAccess repository;

    public InsertDayFunction(long epochDay, long createdAt, AppDatabaseAccess repository, Integer photoId) {
        this.repository = repository;
        this.epochDay = epochDay;
        this.photoId = photoId;
        this.createdAt = createdAt;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        Continuation continuation = (Continuation) value;
        AppDatabaseAccess repository = this.repository;
        // getClass throws NullPointerException here if the repository is null, before insertDay is
        // called.
        repository.getClass();
        // The captured values are passed in insertDay's order (repository, epochDay, photoId,
        // createdAt), which differs from the constructor's order.
        return InsertDayHelper.insertDay(repository, this.epochDay, this.photoId, this.createdAt, continuation);
    }
}
