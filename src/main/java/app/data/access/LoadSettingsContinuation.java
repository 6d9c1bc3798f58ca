/*
 * Holds the state of a suspended DiaryRepository.seedQuestionsIfEmpty call: the repository, the
 * resumed result and labelFlags.
 */
package app.data.access;

public final class LoadSettingsContinuation extends S1.c_2 {

    public Object result;
    public DiaryRepository service;
    public final DiaryRepository owner;
    public int labelFlags;

    public LoadSettingsContinuation(DiaryRepository repository, S1.c_2 continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed.
        labelFlags |= Integer.MIN_VALUE;
        // seedQuestionsIfEmpty takes only the continuation, so resuming needs no other arguments.
        return owner.seedQuestionsIfEmpty(this);
    }
}
