/*
 * Carries the resume state for JournalViewModel.attachPhoto. p saves the result, sets label's sign
 * bit and calls attachPhoto again with this object. A suspend marker is returned unchanged; any
 * other value is wrapped in M1.j_2.
 */
package app.audio;

public final class JournalContinuation extends S1.c_2 {
    public Object result;
    public final JournalViewModel this$0;
    public int label;
    public JournalViewModel store;
    public long startTime;

    public JournalContinuation(JournalViewModel journalViewModel, S1.c_2 continuation) {
        super(continuation);
        this.this$0 = journalViewModel;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objAttachPhoto = this.this$0.attachPhoto(0L, null, this);
        return objAttachPhoto == R1.a_2.COROUTINE_SUSPENDED ? objAttachPhoto : new M1.j_2(objAttachPhoto);
    }
}
