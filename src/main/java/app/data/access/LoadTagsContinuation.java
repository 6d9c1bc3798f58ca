/*
 * Holds the state of a suspended DiaryRepository.seedPromptHintsIfEmpty call: the repository, the
 * resumed result and labelFlags.
 */
package app.data.access;

public final class LoadTagsContinuation extends S1.c_2 {

    public final DiaryRepository owner;
    public int labelFlags;
    public DiaryRepository service;
    public Object result;

    public LoadTagsContinuation(DiaryRepository repository, S1.c_2 continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed.
        labelFlags |= Integer.MIN_VALUE;
        // seedPromptHintsIfEmpty takes only the continuation, so this object is the sole argument.
        return owner.seedPromptHintsIfEmpty(this);
    }
}
