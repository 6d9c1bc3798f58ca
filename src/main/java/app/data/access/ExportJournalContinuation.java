/*
 * Holds the state of a suspended DiaryRepository.saveDayJournal call: the repository, epochDay,
 * title, body, audioPath, the resumed result and labelFlags.
 */
package app.data.access;

public final class ExportJournalContinuation extends S1.c_2 {

    public long epochDay;
    public Object result;
    public DiaryRepository service;
    public int labelFlags;
    public final DiaryRepository owner;
    public String title;
    public String body;
    public String audioPath;

    public ExportJournalContinuation(DiaryRepository repository, S1.c_2 continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed.
        labelFlags |= Integer.MIN_VALUE;
        // Re-enters saveDayJournal with zero and null arguments and this object as its
        // continuation.
        return owner.saveDayJournal(0L, null, null, null, this);
    }
}
