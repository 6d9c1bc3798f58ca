/*
 * Saves a day's note by forwarding the date as an epoch day, plus the title, body and tag, to the
 * journal repository's saveDayJournal.
 */
package app.audio

import java.time.LocalDate

class SaveDailyNote(
    private val repository: JournalViewModel,
    private val date: LocalDate,
    private val noteTitle: String,
    private val noteBody: String,
    private val noteTag: String,
) {
    suspend operator fun invoke() {
        repository.journalRepository.saveDayJournal(date.toEpochDay(), noteTitle, noteBody, noteTag)
    }
}
