/*
 * Wraps one repository call as a coroutine block: invoking it deletes the goal identified by the
 * stored timestamp.
 */
package app.audio

import kotlin.coroutines.Continuation

class CleanupRoutine(
    private val repository: AppStores,
    private val timestamp: Long,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend operator fun invoke() {
        repository.repository.deleteGoal(timestamp)
    }
}
