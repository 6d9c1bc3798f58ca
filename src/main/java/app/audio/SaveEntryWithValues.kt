package app.audio

import java.time.LocalDate

/**
 * Use case that updates an entry and the values attached to it.
 */
class SaveEntryWithValues(
    private val repository: JournalViewModel,
    private val timestamp: Long,
    private val date: LocalDate,
    private val label: String,
    private val value: Double?,
    private val unit: String,
    private val values: ArrayList<Double>,
) {
    suspend operator fun invoke() {
        // All fields pass on unchanged; value may be null.
        repository.journalRepository.updateEntryWithValues(timestamp, date, label, value, unit, values)
    }
}
