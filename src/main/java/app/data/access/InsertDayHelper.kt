package app.data.access

/** The body that InsertDayFunction runs inside withTransaction. */
object InsertDayHelper {
    /**
     * Sets the plan score of the day; when the day has no mindset row yet, one is inserted with
     * empty texts and the score.
     */
    @JvmStatic
    suspend fun insertDay(dao: AppDatabaseAccess, epochDay: Long, planScore: Int?, createdAt: Long): Any {
        val updated = IntQueryCallable(epochDay, epochDay, dao, planScore).call() as Int
        if (updated == 0) {
            dao.mindsetDayInsertAdapter.i(MindsetDay(epochDay, "", "", "", planScore, "", createdAt, null))
        }
        return Unit
    }
}
