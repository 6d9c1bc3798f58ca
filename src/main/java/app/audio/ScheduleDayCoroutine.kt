package app.audio

import app.data.access.PromptHint

/**
 * Hands the hint and position to movePromptHint unchanged, with no range check on position.
 */
suspend fun JournalViewModel.scheduleDay(hint: PromptHint, position: Int) {
    repository.movePromptHint(hint, position)
}
