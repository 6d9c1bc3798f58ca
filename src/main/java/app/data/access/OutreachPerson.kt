package app.data.access

/** One row of outreach_people; epochDay is the day the person is planned for, if any. */
data class OutreachPerson(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val note: String,
    @JvmField val epochDay: Long?,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
) {
    companion object {
        /** The copy that Java callers use; a set bit (2 name, 4 note, 8 epochDay, 32 updatedAt) keeps the original value. */
        @JvmStatic
        fun `copy$default`(person: OutreachPerson, name: String?, note: String?, epochDay: Long?, updatedAt: Long, mask: Int): OutreachPerson =
            person.copy(
                name = if (mask and 2 != 0) person.name else name!!,
                note = if (mask and 4 != 0) person.note else note!!,
                epochDay = if (mask and 8 != 0) person.epochDay else epochDay,
                updatedAt = if (mask and 32 != 0) person.updatedAt else updatedAt,
            )
    }
}
