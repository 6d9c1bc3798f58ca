/*
 * Invoking this block forwards the stored key and value to the repository's addPromptHint.
 */
package app.audio

import kotlin.coroutines.Continuation

class UpdateRoutine(
    private val repository: AppStores,
    private val key: String,
    private val value: String,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend operator fun invoke() {
        repository.repository.addPromptHint(key, value)
    }
}
