/*
 * Holds the state of a suspended DiaryRepository.deleteGoal call: the repository, an epochDay, the
 * resumed result and labelFlags.
 */
package app.data.access;

public final class LoadCheckInsContinuation extends S1.c_2 {

    public final DiaryRepository owner;
    public DiaryRepository service;
    public Object result;
    public int labelFlags;
    public long epochDay;

    public LoadCheckInsContinuation(DiaryRepository repository, S1.c_2 continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed.
        labelFlags |= Integer.MIN_VALUE;
        // Resumes by calling deleteGoal again with 0 and this object as its continuation.
        return owner.deleteGoal(0L, this);
    }
}
