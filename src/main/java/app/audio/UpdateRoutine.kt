package app.audio

class UpdateRoutine(
    private val repository: AppStores,
    private val key: String,
    private val value: String,
) {
    /**
     * Forwards key and value to addPromptHint with no trimming.
     */
    suspend operator fun invoke() {
        repository.repository.addPromptHint(key, value)
    }
}
