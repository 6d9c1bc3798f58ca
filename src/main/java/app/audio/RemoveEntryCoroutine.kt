package app.audio

import java.time.LocalDate

suspend fun JournalViewModel.removeDay(day: LocalDate, reason: String) {
    // Hands the day and reason to updateHighlightReason exactly as given.
    repository.updateHighlightReason(day, reason)
}
