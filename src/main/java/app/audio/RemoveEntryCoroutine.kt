/*
 * Passes a day and a reason to the repository's updateHighlightReason, with a CoroutineBlock
 * wrapper so Java callers can launch it.
 */
package app.audio

import java.time.LocalDate
import kotlin.coroutines.Continuation

suspend fun JournalViewModel.removeDay(day: LocalDate, reason: String) {
    repository.updateHighlightReason(day, reason)
}

/** Runs removeDay as a use case that Java launches. */
class RemoveEntryCoroutine(
    private val viewModel: JournalViewModel,
    private val day: LocalDate,
    private val reason: String,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() = viewModel.removeDay(day, reason)
}
