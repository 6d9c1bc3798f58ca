/*
 * Turns the result of one query into app records: call() hands database.db and query to c0.f_2.r,
 * gets back an Android Cursor, resolves each column name with c1.U_2.h, and maps the rows either
 * into an ArrayList of every row or into one object from the first row. All three fields are final
 * and set once by the constructor, so a given instance always takes the same branch and reads the
 * same query. Each branch closes the cursor in a finally block, and the kinds whose branch skips
 * query.h() are exactly the six kinds for which finalize() calls it.
 */
package app.data.access;

import android.database.Cursor;

import com.valrotro.app.data.ValroTroDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one query and maps its rows. The kind decides the row type. Kinds 0 and 1 read MindsetDay,
 * 2 and 3 MonthReview, 4 to 6 Goal, 7 GoalCheckIn, 8 to 10 WeeklyCheckIn, and 11 and every
 * other value GoalMilestone.
 */
public final class CursorQuery implements Callable {
    /**
     * Read by both call() and finalize(). Because finalize() lists its six kinds explicitly, any
     * value outside 0 to 11, e.g. 12, runs the default branch that calls query.h() inside call(),
     * and later only reaches super.finalize().
     */
    public final int kind;
    /**
     * Only its db field is used, cast to ValroTroDatabase_Impl in every branch; the constructor's
     * mindsetDao parameter is this same reference.
     */
    public final AppDatabaseAccess database;
    /**
     * The same reference goes to c0.f_2.r on every call(), so calling call() twice on one instance
     * passes it again. Depending on kind, h() is called on it in call()'s finally block or in
     * finalize().
     */
    public final u1.w_2 query;

    /**
     * Stores the three arguments unchanged and does no other work. The argument order is database,
     * query, kind, so the int comes last.
     */
    public CursorQuery(AppDatabaseAccess mindsetDao, u1.w_2 query, int kind) {
        this.kind = kind;
        this.database = mindsetDao;
        this.query = query;
    }

    // List kinds 0, 2, 4, 7, 8 and 11 leave the statement open here; finalize() releases it.
    @Override
    public final Object call() {
        // Every case returns from inside its try block, so no case falls through and no code
        // follows the switch.
        switch (this.kind) {
            case 0: {
                // The cast requires database.db to be a ValroTroDatabase_Impl. Any other type
                // throws ClassCastException before a cursor exists. The try block is then never
                // entered, so neither close() nor h() runs.
                Cursor cursor = c0.f_2.r((ValroTroDatabase_Impl) this.database.db, this.query);
                // The cursor is created outside try, so the finally block never sees a missing
                // cursor. Every path after this point, including an exception from a getter,
                // reaches cursor.close().
                try {
                    // Each column index is looked up by name once per call(), not once per row.
                    // The returned int is what the getters in the loop receive as their column
                    // argument.
                    int epochDayColumn = c1.U_2.h(cursor, "epochDay");
                    int gratefulColumn = c1.U_2.h(cursor, "grateful");
                    int godSaidColumn = c1.U_2.h(cursor, "godSaid");
                    int learnedColumn = c1.U_2.h(cursor, "learned");
                    int planScoreColumn = c1.U_2.h(cursor, "planScore");
                    int weekCarryColumn = c1.U_2.h(cursor, "weekCarry");
                    int updatedAtColumn = c1.U_2.h(cursor, "updatedAt");
                    int godConnectionColumn = c1.U_2.h(cursor, "godConnection");
                    // getCount() sizes the list to the full result, so the list never grows while
                    // it fills. A query with zero rows returns an empty list rather than null, and
                    // this holds for every list kind in this switch.
                    ArrayList list = new ArrayList(cursor.getCount());
                    // Each moveToNext() step maps one row into one MindsetDay, so the list keeps
                    // the cursor's row order; e.g. rows for days 10, 11 and 12 come back as a
                    // three-element list in that order.
                    while (cursor.moveToNext()) {
                        // epochDay and updatedAt are read as primitives without a NULL check. The
                        // four text columns go straight from getString into the MindsetDay
                        // constructor.
                        long epochDay = cursor.getLong(epochDayColumn);
                        String grateful = cursor.getString(gratefulColumn);
                        String godSaid = cursor.getString(godSaidColumn);
                        String learned = cursor.getString(learnedColumn);
                        // planScore and godConnection are the only nullable columns here. isNull
                        // turns SQL NULL into a null Integer, so a stored 0 still reads as Integer
                        // 0 and stays distinct from no value.
                        Integer planScore = cursor.isNull(planScoreColumn) ? null : Integer.valueOf(cursor.getInt(planScoreColumn));
                        String weekCarry = cursor.getString(weekCarryColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);
                        Integer godConnection = cursor.isNull(godConnectionColumn) ? null : Integer.valueOf(cursor.getInt(godConnectionColumn));
                        // Constructor arguments follow the column lookup order, with godConnection
                        // last, after updatedAt.
                        list.add(new MindsetDay(epochDay, grateful, godSaid, learned, planScore, weekCarry, updatedAt, godConnection));
                    }
                    // The list is returned from within try; the finally block still runs close()
                    // before the caller receives it.
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // Single-row variant of kind 0: it uses the same columns and the same NULL handling,
            // but maps only the first row, and query.h() follows close().
            case 1: {
                Cursor cursor = c0.f_2.r((ValroTroDatabase_Impl) this.database.db, this.query);
                try {
                    int epochDayColumn = c1.U_2.h(cursor, "epochDay");
                    int gratefulColumn = c1.U_2.h(cursor, "grateful");
                    int godSaidColumn = c1.U_2.h(cursor, "godSaid");
                    int learnedColumn = c1.U_2.h(cursor, "learned");
                    int planScoreColumn = c1.U_2.h(cursor, "planScore");
                    int weekCarryColumn = c1.U_2.h(cursor, "weekCarry");
                    int updatedAtColumn = c1.U_2.h(cursor, "updatedAt");
                    int godConnectionColumn = c1.U_2.h(cursor, "godConnection");
                    MindsetDay mindsetDay = null;
                    // moveToFirst() is false for an empty result, which leaves null as the return
                    // value. If the query matches several rows, e.g. three, only the first becomes
                    // a MindsetDay and the rest are skipped.
                    if (cursor.moveToFirst()) {
                        long epochDay = cursor.getLong(epochDayColumn);
                        String grateful = cursor.getString(gratefulColumn);
                        String godSaid = cursor.getString(godSaidColumn);
                        String learned = cursor.getString(learnedColumn);
                        Integer planScore = cursor.isNull(planScoreColumn) ? null : Integer.valueOf(cursor.getInt(planScoreColumn));
                        String weekCarry = cursor.getString(weekCarryColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);
                        Integer godConnection = null;
                        if (!cursor.isNull(godConnectionColumn)) {
                            godConnection = Integer.valueOf(cursor.getInt(godConnectionColumn));
                        }
                        mindsetDay = new MindsetDay(epochDay, grateful, godSaid, learned, planScore, weekCarry, updatedAt, godConnection);
                    }
                    // Callers of kinds 1, 3, 6 and 10 therefore receive a single object or null,
                    // while every other kind returns an ArrayList.
                    return mindsetDay;
                } finally {
                    cursor.close();
                    // h() runs after close() both on a normal return and when mapping throws,
                    // since both calls sit in finally. If close() itself throws, h() is not
                    // reached.
                    this.query.h();
                }
            }
            // MonthReview list with six columns, none of them tested for NULL: yearMonth and the
            // four text fields are read with getString, and updatedAt with getLong.
            case 2: {
                Cursor cursor = c0.f_2.r((ValroTroDatabase_Impl) this.database.db, this.query);
                try {
                    int yearMonthColumn = c1.U_2.h(cursor, "yearMonth");
                    int mistakeColumn = c1.U_2.h(cursor, "mistake");
                    int lessonColumn = c1.U_2.h(cursor, "lesson");
                    int lessOfColumn = c1.U_2.h(cursor, "lessOf");
                    int moreOfColumn = c1.U_2.h(cursor, "moreOf");
                    int updatedAtColumn = c1.U_2.h(cursor, "updatedAt");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String yearMonth = cursor.getString(yearMonthColumn);
                        String mistake = cursor.getString(mistakeColumn);
                        String lesson = cursor.getString(lessonColumn);
                        String lessOf = cursor.getString(lessOfColumn);
                        String moreOf = cursor.getString(moreOfColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);
                        // Each row yields one MonthReview, whose argument order matches the column
                        // lookups above.
                        list.add(new MonthReview(yearMonth, mistake, lesson, lessOf, moreOf, updatedAt));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // Single MonthReview from the first row. Unlike kinds 1, 6 and 10, null is assigned in
            // an else branch instead of being the initial value, with the same result.
            case 3: {
                Cursor cursor = c0.f_2.r((ValroTroDatabase_Impl) this.database.db, this.query);
                try {
                    int yearMonthColumn = c1.U_2.h(cursor, "yearMonth");
                    int mistakeColumn = c1.U_2.h(cursor, "mistake");
                    int lessonColumn = c1.U_2.h(cursor, "lesson");
                    int lessOfColumn = c1.U_2.h(cursor, "lessOf");
                    int moreOfColumn = c1.U_2.h(cursor, "moreOf");
                    int updatedAtColumn = c1.U_2.h(cursor, "updatedAt");
                    MonthReview monthReview;
                    if (cursor.moveToFirst()) {
                        String yearMonth = cursor.getString(yearMonthColumn);
                        String mistake = cursor.getString(mistakeColumn);
                        String lesson = cursor.getString(lessonColumn);
                        String lessOf = cursor.getString(lessOfColumn);
                        String moreOf = cursor.getString(moreOfColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);
                        monthReview = new MonthReview(yearMonth, mistake, lesson, lessOf, moreOf, updatedAt);
                    } else {
                        monthReview = null;
                    }
                    return monthReview;
                } finally {
                    cursor.close();
                    // As in every single-row kind, query.h() follows close() here.
                    this.query.h();
                }
            }
            // Goal list over eleven columns. Kind 5 is the same mapping plus query.h() in finally,
            // and kind 6 maps only the first row.
            case 4: {
                Cursor cursor = c0.f_2.r((ValroTroDatabase_Impl) this.database.db, this.query);
                try {
                    int idColumn = c1.U_2.h(cursor, "id");
                    int titleColumn = c1.U_2.h(cursor, "title");
                    int whyColumn = c1.U_2.h(cursor, "why");
                    int activeColumn = c1.U_2.h(cursor, "active");
                    int createdEpochDayColumn = c1.U_2.h(cursor, "createdEpochDay");
                    int progressTypeColumn = c1.U_2.h(cursor, "progressType");
                    int targetValueColumn = c1.U_2.h(cursor, "targetValue");
                    int currentValueColumn = c1.U_2.h(cursor, "currentValue");
                    int unitColumn = c1.U_2.h(cursor, "unit");
                    int targetDateEpochDayColumn = c1.U_2.h(cursor, "targetDateEpochDay");
                    int checkInDayOfWeekColumn = c1.U_2.h(cursor, "checkInDayOfWeek");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String title = cursor.getString(titleColumn);
                        String why = cursor.getString(whyColumn);
                        // active is stored as an integer and read as true for any non-zero value,
                        // so 1 and 2 both give true and only 0 gives false.
                        boolean active = cursor.getInt(activeColumn) != 0;
                        long createdEpochDay = cursor.getLong(createdEpochDayColumn);
                        // progressType, targetValue and targetDateEpochDay are the columns allowed
                        // to be NULL, and each becomes a null reference. currentValue, unit and
                        // checkInDayOfWeek are read without a NULL test.
                        String progressType = cursor.isNull(progressTypeColumn) ? null : cursor.getString(progressTypeColumn);
                        Double targetValue = cursor.isNull(targetValueColumn) ? null : Double.valueOf(cursor.getDouble(targetValueColumn));
                        // currentValue is a primitive double while targetValue is a Double, so
                        // only the target can be absent; e.g. a NULL targetValue with currentValue
                        // 3.5 reaches Goal as null followed by 3.5.
                        double currentValue = cursor.getDouble(currentValueColumn);
                        String unit = cursor.getString(unitColumn);
                        Long targetDateEpochDay = cursor.isNull(targetDateEpochDayColumn) ? null : Long.valueOf(cursor.getLong(targetDateEpochDayColumn));
                        // checkInDayOfWeek is passed on as the raw int stored in the column. No
                        // range check is made here, so any stored value reaches Goal unchanged.
                        int checkInDayOfWeek = cursor.getInt(checkInDayOfWeekColumn);
                        list.add(new Goal(id, title, why, active, createdEpochDay, progressType, targetValue, currentValue, unit, targetDateEpochDay, checkInDayOfWeek));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // Identical row mapping to kind 4; the only difference is the query.h() call after
            // close() in finally.
            case 5: {
                Cursor cursor = c0.f_2.r((ValroTroDatabase_Impl) this.database.db, this.query);
                try {
                    int idColumn = c1.U_2.h(cursor, "id");
                    int titleColumn = c1.U_2.h(cursor, "title");
                    int whyColumn = c1.U_2.h(cursor, "why");
                    int activeColumn = c1.U_2.h(cursor, "active");
                    int createdEpochDayColumn = c1.U_2.h(cursor, "createdEpochDay");
                    int progressTypeColumn = c1.U_2.h(cursor, "progressType");
                    int targetValueColumn = c1.U_2.h(cursor, "targetValue");
                    int currentValueColumn = c1.U_2.h(cursor, "currentValue");
                    int unitColumn = c1.U_2.h(cursor, "unit");
                    int targetDateEpochDayColumn = c1.U_2.h(cursor, "targetDateEpochDay");
                    int checkInDayOfWeekColumn = c1.U_2.h(cursor, "checkInDayOfWeek");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String title = cursor.getString(titleColumn);
                        String why = cursor.getString(whyColumn);
                        boolean active = cursor.getInt(activeColumn) != 0;
                        long createdEpochDay = cursor.getLong(createdEpochDayColumn);
                        String progressType = cursor.isNull(progressTypeColumn) ? null : cursor.getString(progressTypeColumn);
                        Double targetValue = cursor.isNull(targetValueColumn) ? null : Double.valueOf(cursor.getDouble(targetValueColumn));
                        double currentValue = cursor.getDouble(currentValueColumn);
                        String unit = cursor.getString(unitColumn);
                        Long targetDateEpochDay = cursor.isNull(targetDateEpochDayColumn) ? null : Long.valueOf(cursor.getLong(targetDateEpochDayColumn));
                        int checkInDayOfWeek = cursor.getInt(checkInDayOfWeekColumn);
                        list.add(new Goal(id, title, why, active, createdEpochDay, progressType, targetValue, currentValue, unit, targetDateEpochDay, checkInDayOfWeek));
                    }
                    return list;
                } finally {
                    cursor.close();
                    this.query.h();
                }
            }
            // First-row Goal or null. The NULL check for targetDateEpochDay is written as an if,
            // with the same effect as the conditional in kinds 4 and 5.
            case 6: {
                Cursor cursor = c0.f_2.r((ValroTroDatabase_Impl) this.database.db, this.query);
                try {
                    int idColumn = c1.U_2.h(cursor, "id");
                    int titleColumn = c1.U_2.h(cursor, "title");
                    int whyColumn = c1.U_2.h(cursor, "why");
                    int activeColumn = c1.U_2.h(cursor, "active");
                    int createdEpochDayColumn = c1.U_2.h(cursor, "createdEpochDay");
                    int progressTypeColumn = c1.U_2.h(cursor, "progressType");
                    int targetValueColumn = c1.U_2.h(cursor, "targetValue");
                    int currentValueColumn = c1.U_2.h(cursor, "currentValue");
                    int unitColumn = c1.U_2.h(cursor, "unit");
                    int targetDateEpochDayColumn = c1.U_2.h(cursor, "targetDateEpochDay");
                    int checkInDayOfWeekColumn = c1.U_2.h(cursor, "checkInDayOfWeek");
                    Goal goal = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idColumn);
                        String title = cursor.getString(titleColumn);
                        String why = cursor.getString(whyColumn);
                        boolean active = cursor.getInt(activeColumn) != 0;
                        long createdEpochDay = cursor.getLong(createdEpochDayColumn);
                        String progressType = cursor.isNull(progressTypeColumn) ? null : cursor.getString(progressTypeColumn);
                        Double targetValue = cursor.isNull(targetValueColumn) ? null : Double.valueOf(cursor.getDouble(targetValueColumn));
                        double currentValue = cursor.getDouble(currentValueColumn);
                        String unit = cursor.getString(unitColumn);
                        Long targetDateEpochDay = null;
                        if (!cursor.isNull(targetDateEpochDayColumn)) {
                            targetDateEpochDay = Long.valueOf(cursor.getLong(targetDateEpochDayColumn));
                        }
                        int checkInDayOfWeek = cursor.getInt(checkInDayOfWeekColumn);
                        goal = new Goal(id, title, why, active, createdEpochDay, progressType, targetValue, currentValue, unit, targetDateEpochDay, checkInDayOfWeek);
                    }
                    // Returns null when the cursor has no rows, so this kind gives a Goal or null
                    // and never a list.
                    return goal;
                } finally {
                    cursor.close();
                    this.query.h();
                }
            }
            // GoalCheckIn list. score and note are read without NULL tests, and h() is left to
            // finalize().
            case 7: {
                Cursor cursor = c0.f_2.r((ValroTroDatabase_Impl) this.database.db, this.query);
                try {
                    int idColumn = c1.U_2.h(cursor, "id");
                    int goalIdColumn = c1.U_2.h(cursor, "goalId");
                    int epochDayColumn = c1.U_2.h(cursor, "epochDay");
                    int scoreColumn = c1.U_2.h(cursor, "score");
                    int noteColumn = c1.U_2.h(cursor, "note");
                    int updatedAtColumn = c1.U_2.h(cursor, "updatedAt");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // id, goalId and epochDay are all read with getLong, so the full 64-bit
                        // values are kept.
                        long id = cursor.getLong(idColumn);
                        long goalId = cursor.getLong(goalIdColumn);
                        long epochDay = cursor.getLong(epochDayColumn);
                        int score = cursor.getInt(scoreColumn);
                        String note = cursor.getString(noteColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);
                        list.add(new GoalCheckIn(id, goalId, epochDay, score, note, updatedAt));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // WeeklyCheckIn list. progressValue is the only column tested for NULL. createdAt
            // and updatedAt are read separately.
            case 8: {
                Cursor cursor = c0.f_2.r((ValroTroDatabase_Impl) this.database.db, this.query);
                try {
                    int idColumn = c1.U_2.h(cursor, "id");
                    int goalIdColumn = c1.U_2.h(cursor, "goalId");
                    int weekStartEpochDayColumn = c1.U_2.h(cursor, "weekStartEpochDay");
                    int accomplishmentColumn = c1.U_2.h(cursor, "accomplishment");
                    int progressValueColumn = c1.U_2.h(cursor, "progressValue");
                    int nextStepColumn = c1.U_2.h(cursor, "nextStep");
                    int createdAtColumn = c1.U_2.h(cursor, "createdAt");
                    int updatedAtColumn = c1.U_2.h(cursor, "updatedAt");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        long goalId = cursor.getLong(goalIdColumn);
                        long weekStartEpochDay = cursor.getLong(weekStartEpochDayColumn);
                        String accomplishment = cursor.getString(accomplishmentColumn);
                        // A NULL progressValue becomes a null Double, while a stored 0.0 stays
                        // 0.0, so the two remain distinct.
                        Double progressValue = cursor.isNull(progressValueColumn) ? null : Double.valueOf(cursor.getDouble(progressValueColumn));
                        String nextStep = cursor.getString(nextStepColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);
                        // createdAt comes before updatedAt in the constructor call, the same order
                        // as their column lookups.
                        list.add(new WeeklyCheckIn(id, goalId, weekStartEpochDay, accomplishment, progressValue, nextStep, createdAt, updatedAt));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // Same WeeklyCheckIn mapping as kind 8, with query.h() added after close() in finally.
            case 9: {
                Cursor cursor = c0.f_2.r((ValroTroDatabase_Impl) this.database.db, this.query);
                try {
                    int idColumn = c1.U_2.h(cursor, "id");
                    int goalIdColumn = c1.U_2.h(cursor, "goalId");
                    int weekStartEpochDayColumn = c1.U_2.h(cursor, "weekStartEpochDay");
                    int accomplishmentColumn = c1.U_2.h(cursor, "accomplishment");
                    int progressValueColumn = c1.U_2.h(cursor, "progressValue");
                    int nextStepColumn = c1.U_2.h(cursor, "nextStep");
                    int createdAtColumn = c1.U_2.h(cursor, "createdAt");
                    int updatedAtColumn = c1.U_2.h(cursor, "updatedAt");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        long goalId = cursor.getLong(goalIdColumn);
                        long weekStartEpochDay = cursor.getLong(weekStartEpochDayColumn);
                        String accomplishment = cursor.getString(accomplishmentColumn);
                        Double progressValue = cursor.isNull(progressValueColumn) ? null : Double.valueOf(cursor.getDouble(progressValueColumn));
                        String nextStep = cursor.getString(nextStepColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);
                        list.add(new WeeklyCheckIn(id, goalId, weekStartEpochDay, accomplishment, progressValue, nextStep, createdAt, updatedAt));
                    }
                    return list;
                } finally {
                    cursor.close();
                    this.query.h();
                }
            }
            // Single WeeklyCheckIn: the first row or null, then close() and h() in finally.
            case 10: {
                Cursor cursor = c0.f_2.r((ValroTroDatabase_Impl) this.database.db, this.query);
                try {
                    int idColumn = c1.U_2.h(cursor, "id");
                    int goalIdColumn = c1.U_2.h(cursor, "goalId");
                    int weekStartEpochDayColumn = c1.U_2.h(cursor, "weekStartEpochDay");
                    int accomplishmentColumn = c1.U_2.h(cursor, "accomplishment");
                    int progressValueColumn = c1.U_2.h(cursor, "progressValue");
                    int nextStepColumn = c1.U_2.h(cursor, "nextStep");
                    int createdAtColumn = c1.U_2.h(cursor, "createdAt");
                    int updatedAtColumn = c1.U_2.h(cursor, "updatedAt");
                    WeeklyCheckIn goalWeeklyCheckin = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idColumn);
                        long goalId = cursor.getLong(goalIdColumn);
                        long weekStartEpochDay = cursor.getLong(weekStartEpochDayColumn);
                        String accomplishment = cursor.getString(accomplishmentColumn);
                        Double progressValue = null;
                        if (!cursor.isNull(progressValueColumn)) {
                            progressValue = Double.valueOf(cursor.getDouble(progressValueColumn));
                        }
                        String nextStep = cursor.getString(nextStepColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);
                        goalWeeklyCheckin = new WeeklyCheckIn(id, goalId, weekStartEpochDay, accomplishment, progressValue, nextStep, createdAt, updatedAt);
                    }
                    return goalWeeklyCheckin;
                } finally {
                    cursor.close();
                    this.query.h();
                }
            }
            // GoalMilestone list. completed follows the same non-zero-is-true rule as Goal.active,
            // and sortOrder is only read, not applied, so the list order is whatever order the
            // cursor returns.
            case 11: {
                Cursor cursor = c0.f_2.r((ValroTroDatabase_Impl) this.database.db, this.query);
                try {
                    int idColumn = c1.U_2.h(cursor, "id");
                    int goalIdColumn = c1.U_2.h(cursor, "goalId");
                    int titleColumn = c1.U_2.h(cursor, "title");
                    int completedColumn = c1.U_2.h(cursor, "completed");
                    int sortOrderColumn = c1.U_2.h(cursor, "sortOrder");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        long goalId = cursor.getLong(goalIdColumn);
                        String title = cursor.getString(titleColumn);
                        boolean completed = cursor.getInt(completedColumn) != 0;
                        int sortOrder = cursor.getInt(sortOrderColumn);
                        list.add(new GoalMilestone(id, goalId, title, completed, sortOrder));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // Reached by any kind other than 0 to 11, e.g. -1 or 12. It maps rows exactly like
            // case 11 but also calls query.h() after close().
            default: {
                Cursor cursor = c0.f_2.r((ValroTroDatabase_Impl) this.database.db, this.query);
                try {
                    int idColumn = c1.U_2.h(cursor, "id");
                    int goalIdColumn = c1.U_2.h(cursor, "goalId");
                    int titleColumn = c1.U_2.h(cursor, "title");
                    int completedColumn = c1.U_2.h(cursor, "completed");
                    int sortOrderColumn = c1.U_2.h(cursor, "sortOrder");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        long goalId = cursor.getLong(goalIdColumn);
                        String title = cursor.getString(titleColumn);
                        boolean completed = cursor.getInt(completedColumn) != 0;
                        int sortOrder = cursor.getInt(sortOrderColumn);
                        list.add(new GoalMilestone(id, goalId, title, completed, sortOrder));
                    }
                    return list;
                } finally {
                    cursor.close();
                    // This h() call is the one difference from case 11, and finalize() matches it
                    // by sending these kinds to super.finalize() only.
                    this.query.h();
                }
            }
        }
    }

    /**
     * Called by the garbage collector at most once, at no set time, after the object becomes
     * unreachable. The six listed kinds call query.h() and return without calling
     * super.finalize(); every other kind only calls super.finalize().
     */
    @Override
    public void finalize() throws Throwable {
        // This case list has to stay equal to the set of kinds whose call() branch leaves out
        // query.h(). If a kind moves between the two groups in one place only, h() would run in
        // both places or in neither.
        switch (this.kind) {
            case 0:
            case 2:
            case 4:
            case 7:
            case 8:
            case 11:
                this.query.h();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
