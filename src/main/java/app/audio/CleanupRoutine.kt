package app.audio

class CleanupRoutine(
    private val repository: AppStores,
    private val timestamp: Long,
) {
    /**
     * Passes the timestamp unchanged to deleteGoal.
     */
    suspend operator fun invoke() {
        repository.repository.deleteGoal(timestamp)
    }
}
