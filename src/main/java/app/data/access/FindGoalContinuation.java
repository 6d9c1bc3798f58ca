/*
 * Keeps the state of a suspended DiaryRepository.resetPromptHints call, namely the repository, a
 * key string, the resumed result and labelFlags.
 */
package app.data.access;

public final class FindGoalContinuation extends S1.c_2 {

    public Object result;
    public DiaryRepository service;
    public final DiaryRepository owner;
    public int labelFlags;
    public String key;

    public FindGoalContinuation(DiaryRepository repository, S1.c_2 continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed.
        labelFlags |= Integer.MIN_VALUE;
        // Resumes by calling resetPromptHints again with a null argument and itself.
        return owner.resetPromptHints(null, this);
    }
}
