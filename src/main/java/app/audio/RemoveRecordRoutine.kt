/*
 * Invoking this block hands the stored GoalDraft to the repository's addGoal.
 */
package app.audio

import app.data.access.GoalDraft
import kotlin.coroutines.Continuation

class RemoveRecordRoutine(
    private val repository: AppStores,
    private val draft: GoalDraft,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend operator fun invoke() {
        repository.repository.addGoal(draft)
    }
}
