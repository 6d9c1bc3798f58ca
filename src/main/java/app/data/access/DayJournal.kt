package app.data.access

/** One row of day_journals: the three journal texts of a day. */
data class DayJournal(
    @JvmField val epochDay: Long,
    @JvmField val whatHappened: String,
    @JvmField val felt: String,
    @JvmField val remember: String,
    @JvmField val updatedAt: Long,
)
