package app.audio

import kotlin.coroutines.Continuation

suspend fun JournalViewModel.addTask(text: String) {
    // Passes the text unchanged to resetPromptHints, with no trimming or empty check.
    repository.resetPromptHints(text)
}

/** Runs addTask as a use case that Java launches. */
class FetchByNameCoroutine(
    private val viewModel: JournalViewModel,
    private val name: String,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() = viewModel.addTask(name)
}
