/*
 * Suspension state for the delegate's runInTransaction. When resumed, it saves the incoming result
 * and calls runInTransaction again with a null first argument and itself as the continuation.
 */
package app.data.access;

import app.base.AppDatabase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final AppDatabase delegate;

    public DelegateContinuation(AppDatabase delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before the re-entry so the value is already in place when runInTransaction runs
        // again.
        this.result = result;
        // sign bit marks this call as a resumption
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.runInTransaction(null, this);
    }
}
