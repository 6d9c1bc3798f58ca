/*
 * Holds the state of a suspended DiaryRepository.updateGoal call: the repository, an epochDay, an
 * untyped goal object, the resumed result and labelFlags.
 */
package app.data.access;

public final class LoadStreakContinuation extends S1.c_2 {

    public long epochDay;
    public final DiaryRepository owner;
    public DiaryRepository service;
    public Object result;
    public Object goal;
    public int labelFlags;

    public LoadStreakContinuation(DiaryRepository repository, S1.c_2 continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed.
        labelFlags |= Integer.MIN_VALUE;
        // Resumes by calling updateGoal again with 0, null and this object.
        return owner.updateGoal(0L, null, this);
    }
}
