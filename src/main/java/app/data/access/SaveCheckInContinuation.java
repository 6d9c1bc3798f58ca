/*
 * Holds the state of a suspended DiaryRepository.addCustomQuestion call: a QuestionDao, a step,
 * title, body and count, the resumed result and labelFlags; the repository itself sits in
 * service2.
 */
package app.data.access;

public final class SaveCheckInContinuation extends S1.c_2 {

    public QuestionDao service;
    public int step;
    public Object result;
    public int labelFlags;
    public final DiaryRepository service2;
    public String title;
    public String body;
    public int count;

    public SaveCheckInContinuation(DiaryRepository repository, S1.c_2 continuation) {
        super(continuation);
        service2 = repository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed.
        labelFlags |= Integer.MIN_VALUE;
        // Resumes by calling addCustomQuestion with null, null, 0 and itself.
        return service2.addCustomQuestion(null, null, 0, this);
    }
}
