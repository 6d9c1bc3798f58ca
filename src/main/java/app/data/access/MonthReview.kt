package app.data.access

/** One row of month_reviews; yearMonth is "yyyy-MM". */
data class MonthReview(
    @JvmField val yearMonth: String,
    @JvmField val mistake: String,
    @JvmField val lesson: String,
    @JvmField val lessOf: String,
    @JvmField val moreOf: String,
    @JvmField val updatedAt: Long,
) {
    fun getMonthKey(): String = yearMonth
    fun getMistake(): String = mistake
    fun getLesson(): String = lesson
    fun getLessOf(): String = lessOf
    fun getMoreOf(): String = moreOf

    /** True when all four answers are filled in. */
    fun isComplete(): Boolean =
        mistake.isNotBlank() && lesson.isNotBlank() && lessOf.isNotBlank() && moreOf.isNotBlank()
}
