/*
 * Forwards a prompt hint and its target position to the repository's movePromptHint, wrapped in a
 * CoroutineBlock so Java callers can launch it.
 */
package app.audio

import app.data.access.PromptHint
import kotlin.coroutines.Continuation

suspend fun JournalViewModel.scheduleDay(hint: PromptHint, position: Int) {
    repository.movePromptHint(hint, position)
}

/** Runs scheduleDay as a use case that Java launches. */
class ScheduleDayCoroutine(
    private val viewModel: JournalViewModel,
    private val hint: PromptHint,
    private val position: Int,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() = viewModel.scheduleDay(hint, position)
}
