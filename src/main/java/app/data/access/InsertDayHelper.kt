package app.data.access

/** The body that InsertDayFunction runs inside withTransaction. */
object InsertDayHelper {
    /**
     * Sets the connection score of the day; when the day has no mindset row yet, one is inserted with
     * empty texts and the score.
     */
    @JvmStatic
    suspend fun insertDay(dao: AppDatabaseAccess, epochDay: Long, godConnection: Int?, createdAt: Long): Any {
        val updated = IntQueryCallable(epochDay, epochDay, dao, godConnection).call() as Int
        if (updated == 0) {
            dao.mindsetDayInsertAdapter.i(MindsetDay(epochDay, "", "", "", null, "", createdAt, godConnection))
        }
        return Unit
    }
}
