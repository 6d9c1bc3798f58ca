package app.audio

import kotlin.coroutines.Continuation

class DeleteDayMeasurementsCoroutine(
    private val appStores: AppStores,
    private val id: Long,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    /** Deletes the prompt hint with this id. */
    override suspend operator fun invoke() {
        appStores.repository.promptDao.delete(id)
    }
}
