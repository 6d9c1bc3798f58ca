/*
 * Holds the state of a suspended DiaryRepository.clearDay call: the repository, epochDay, the
 * resumed result and labelFlags.
 */
package app.data.access;

public final class LoadAnswersContinuation extends S1.c_2 {

    public final DiaryRepository owner;
    public Object result;
    public DiaryRepository service;
    public int labelFlags;
    public long epochDay;

    public LoadAnswersContinuation(DiaryRepository repository, S1.c_2 continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed.
        labelFlags |= Integer.MIN_VALUE;
        // Resumes by calling clearDay again with a null argument and this object.
        return owner.clearDay(null, this);
    }
}
