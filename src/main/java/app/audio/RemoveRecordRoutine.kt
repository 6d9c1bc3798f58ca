package app.audio

import app.data.access.GoalDraft

class RemoveRecordRoutine(
    private val repository: AppStores,
    private val draft: GoalDraft,
) {
    /**
     * Passes the draft unchanged to addGoal.
     */
    suspend operator fun invoke() {
        repository.repository.addGoal(draft)
    }
}
