/*
 * Holds the state of a suspended DiaryRepository.addGoal call: the repository, the GoalDraft being
 * added, a goalId, the resumed result and labelFlags.
 */
package app.data.access;

public final class LoadGoalsContinuation extends S1.c_2 {

    public DiaryRepository service;
    public Object result;
    public int labelFlags;
    public final DiaryRepository owner;
    public GoalDraft goal;
    public long goalId;

    public LoadGoalsContinuation(DiaryRepository repository, S1.c_2 continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed.
        labelFlags |= Integer.MIN_VALUE;
        // Resumes by calling addGoal again with a null draft and itself.
        return owner.addGoal(null, this);
    }
}
