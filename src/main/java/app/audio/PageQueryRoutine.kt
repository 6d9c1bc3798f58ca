package app.audio

class PageQueryRoutine(
    private val repository: AppStores,
    private val key: String,
    private val value: String,
    private val limit: Int,
) {
    /**
     * Passes key, value and limit unchanged to addCustomQuestion.
     */
    suspend operator fun invoke() {
        repository.repository.addCustomQuestion(key, value, limit)
    }
}
