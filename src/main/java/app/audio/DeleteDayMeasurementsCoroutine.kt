package app.audio

import com.valrotro.app.data.RoomCoroutineHelper
import app.data.access.DeleteCallable2
import kotlin.coroutines.Continuation

class DeleteDayMeasurementsCoroutine(
    private val appStores: AppStores,
    private val epochDay: Long,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    /**
     * Same shape as the record delete, but on the measurement DAO and with 1 instead of 0.
     */
    override suspend operator fun invoke() {
        val dao = appStores.repository.measurementDao
        RoomCoroutineHelper.execute(dao.database, DeleteCallable2(1, epochDay, dao))
    }
}
