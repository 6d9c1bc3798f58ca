/*
 * Carries a suspended DiaryRepository.addPromptHint call across suspension, holding the
 * repository, title, body, the resumed result and labelFlags.
 */
package app.data.access;

public final class DeleteGoalContinuation extends S1.c_2 {

    public DiaryRepository service;
    public Object result;
    public int labelFlags;
    public final DiaryRepository owner;
    public String title;
    public String body;

    public DeleteGoalContinuation(DiaryRepository repository, S1.c_2 continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed.
        labelFlags |= Integer.MIN_VALUE;
        // Resumes by calling addPromptHint again with null arguments, passing this object as the
        // continuation.
        return owner.addPromptHint(null, null, this);
    }
}
