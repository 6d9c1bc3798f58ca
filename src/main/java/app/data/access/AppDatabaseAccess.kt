/*
 * Runs the goal, milestone, weekly check-in, mindset-day and month-review reads and writes through
 * CoroutinesRoom.execute; its second argument is the transaction flag. Reads acquire a
 * RoomSQLiteQuery, bind its ? arguments by 1-based index and pass it to a CursorQuery, whose kind
 * number selects the row type returned. Writes either go through the private write helper, which
 * wraps one adapter call in a transaction, or through callables such as DbCallable and
 * DaoCallable. Those callables read the public JvmField adapters declared here, so the fields must
 * stay reachable from Java.
 */
package app.data.access

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.valrotro.app.data.ValroTroDatabase_Impl
import java.util.concurrent.Callable

/** Room accessor of the goal and mindset tables (the repository's mindsetDao). */
class AppDatabaseAccess(@JvmField val database: ValroTroDatabase_Impl) {
    /**
     * db is the same instance as database, under a second name.
     */
    @JvmField val db: ValroTroDatabase_Impl = database
    /**
     * Each adapter and statement is built with a kind number that selects its SQL. DaoCallable
     * reads mindsetDayInsertAdapter and monthReviewInsertAdapter, and InsertDayHelper reads
     * mindsetDayInsertAdapter.
     */
    @JvmField val insertAdapter = EntityInsertAdapter(database, 11)
    @JvmField val deleteAdapter = DeleteAdapter(database, 4)
    @JvmField val firstDayStatement = SharedStatement(database, 15)
    @JvmField val secondDayStatement = SharedStatement(database, 16)
    @JvmField val thirdDayStatement = SharedStatement(database, 18)
    @JvmField val fourthDayStatement = SharedStatement(database, 19)
    @JvmField val intQueryStatement = SharedStatement(database, 20)
    @JvmField val updateFlagStatement = SharedStatement(database, 21)
    @JvmField val mindsetDayInsertAdapter = EntityInsertAdapter(database, 9)
    @JvmField val monthReviewInsertAdapter = EntityInsertAdapter(database, 10)
    private val checkInInsertAdapter = EntityInsertAdapter(database, 13)
    private val milestoneInsertAdapter = EntityInsertAdapter(database, 14)
    private val goalUpdateAdapter = DeleteAdapter(database, 7)
    private val milestoneUpdateAdapter = DeleteAdapter(database, 8)

    /**
     * DbCallable kind 0 performs the insert with the transaction flag set, and the Object result
     * is cast to the new row id.
     */
    suspend fun insertGoal(goal: Goal): Long = CoroutinesRoom.execute(database, true, DbCallable(this, goal, 0)) as Long

    suspend fun insertMilestones(milestones: List<GoalMilestone>) {
        // All milestones go into one transaction, so an exception part-way commits none of them.
        write { for (milestone in milestones) milestoneInsertAdapter.i(milestone) }
    }

    suspend fun getGoal(id: Long): Goal? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM goals WHERE id = ?", 1)
        query.bindLong(1, id)
        // The nullable cast lets a missing id come back as null.
        return CoroutinesRoom.execute(database, false, CursorQuery(this, query, 6)) as Goal?
    }

    suspend fun updateGoal(goal: Goal) {
        write { goalUpdateAdapter.f(goal) }
    }

    /**
     * The four deletes pass the same goal id to DeleteCallable and differ only in kind 0 to 3.
     */
    suspend fun deleteCheckInsForGoal(id: Long) {
        CoroutinesRoom.execute(database, false, DeleteCallable(this, id, 0))
    }

    suspend fun deleteMilestonesForGoal(id: Long) {
        CoroutinesRoom.execute(database, false, DeleteCallable(this, id, 1))
    }

    suspend fun deleteEntriesForGoal(id: Long) {
        CoroutinesRoom.execute(database, false, DeleteCallable(this, id, 2))
    }

    suspend fun deleteGoal(id: Long) {
        CoroutinesRoom.execute(database, false, DeleteCallable(this, id, 3))
    }

    /**
     * LIMIT 1 returns at most one check-in for a goal and week start.
     */
    suspend fun getCheckIn(goalId: Long, weekStart: Long): WeeklyCheckIn? {
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM goal_weekly_checkins WHERE goalId = ? AND weekStartEpochDay = ? LIMIT 1", 2
        )
        query.bindLong(1, goalId)
        query.bindLong(2, weekStart)
        return CoroutinesRoom.execute(database, false, CursorQuery(this, query, 10)) as WeeklyCheckIn?
    }

    suspend fun upsertCheckIn(checkIn: WeeklyCheckIn) {
        write { checkInInsertAdapter.i(checkIn) }
    }

    suspend fun updateMilestone(milestone: GoalMilestone) {
        write { milestoneUpdateAdapter.f(milestone) }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getMilestones(goalId: Long): List<GoalMilestone> {
        // Milestones with the same sortOrder are ordered by id, so the list order is stable.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM goal_milestones WHERE goalId = ? ORDER BY sortOrder ASC, id ASC", 1)
        query.bindLong(1, goalId)
        return CoroutinesRoom.execute(database, false, CursorQuery(this, query, 12)) as List<GoalMilestone>
    }

    suspend fun getMindsetDay(epochDay: Long): MindsetDay? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM mindset_days WHERE epochDay = ?", 1)
        query.bindLong(1, epochDay)
        return CoroutinesRoom.execute(database, false, CursorQuery(this, query, 1)) as MindsetDay?
    }

    suspend fun getMonthReview(yearMonth: String): MonthReview? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM month_reviews WHERE yearMonth = ?", 1)
        query.bindString(1, yearMonth)
        return CoroutinesRoom.execute(database, false, CursorQuery(this, query, 3)) as MonthReview?
    }

    /**
     * Only rows with active = 1, oldest creation day first, with ties broken by id.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getActiveGoals(): List<Goal> = CoroutinesRoom.execute(
        database, false,
        CursorQuery(this, RoomSQLiteQuery.acquire("SELECT * FROM goals WHERE active = 1 ORDER BY createdEpochDay ASC, id ASC", 0), 5)
    ) as List<Goal>

    /**
     * Every goal's check-ins, newest week first.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getWeeklyCheckIns(): List<WeeklyCheckIn> = CoroutinesRoom.execute(
        database, false,
        CursorQuery(this, RoomSQLiteQuery.acquire("SELECT * FROM goal_weekly_checkins ORDER BY weekStartEpochDay DESC", 0), 9)
    ) as List<WeeklyCheckIn>

    /**
     * body runs between beginTransaction and endTransaction. If it throws,
     * setTransactionSuccessful is skipped and endTransaction rolls the work back.
     */
    private suspend fun write(body: () -> Unit) {
        CoroutinesRoom.execute(database, true, Callable {
            database.beginTransaction()
            try {
                body()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }
}
