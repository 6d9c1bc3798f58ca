/*
 * Holds the state of a suspended DiaryRepository.movePromptHint call: the repository, two
 * PromptHint values named goal and previous, a stage, the resumed result and labelFlags.
 */
package app.data.access;

public final class UpdateGoalContinuation extends S1.c_2 {

    public int stage;
    public PromptHint previous;
    public Object result;
    public DiaryRepository service;
    public final DiaryRepository owner;
    public PromptHint goal;
    public int labelFlags;

    public UpdateGoalContinuation(DiaryRepository repository, S1.c_2 continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed.
        labelFlags |= Integer.MIN_VALUE;
        // Resumes by calling movePromptHint with null, 0 and this object.
        return owner.movePromptHint(null, 0, this);
    }
}
