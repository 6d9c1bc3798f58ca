package app.audio

suspend fun JournalViewModel.addTask(text: String) {
    // Passes the text unchanged to resetPromptHints, with no trimming or empty check.
    repository.resetPromptHints(text)
}
