/*
 * Invoking this block forwards the stored key, value and limit to the repository's
 * addCustomQuestion.
 */
package app.audio

import kotlin.coroutines.Continuation

class PageQueryRoutine(
    private val repository: AppStores,
    private val key: String,
    private val value: String,
    private val limit: Int,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend operator fun invoke() {
        repository.repository.addCustomQuestion(key, value, limit)
    }
}
