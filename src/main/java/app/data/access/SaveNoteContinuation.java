/*
 * Holds the state of a suspended DiaryRepository.updateHighlightReason call: the repository, a
 * title, the resumed result and labelFlags.
 */
package app.data.access;

public final class SaveNoteContinuation extends S1.c_2 {

    public final DiaryRepository owner;
    public Object result;
    public DiaryRepository service;
    public int labelFlags;
    public String title;

    public SaveNoteContinuation(DiaryRepository repository, S1.c_2 continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed.
        labelFlags |= Integer.MIN_VALUE;
        // Resumes by calling updateHighlightReason again with two nulls and this object.
        return owner.updateHighlightReason(null, null, this);
    }
}
