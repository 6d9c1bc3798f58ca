/*
 * Holds the state of a suspended DiaryRepository.updateGoalProgress call: the repository, fromDay
 * and toDay, a list, a title, untyped goal and answers objects, the resumed result and labelFlags.
 */
package app.data.access;

import java.util.List;

public final class SyncAnswersContinuation extends S1.c_2 {

    public Object goal;
    public Object result;
    public long fromDay;
    public final DiaryRepository owner;
    public DiaryRepository service;
    public int labelFlags;
    public long toDay;
    public List list;
    public String title;
    public Object answers;

    public SyncAnswersContinuation(DiaryRepository repository, S1.c_2 continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed.
        labelFlags |= Integer.MIN_VALUE;
        // Resumes by calling updateGoalProgress with 0, five nulls and itself.
        return owner.updateGoalProgress(0L, null, null, null, null, null, this);
    }
}
