package app.audio

import com.valrotro.app.data.RoomCoroutineHelper
import app.data.access.DeleteCallable2
import kotlin.coroutines.Continuation

class DeleteDayRecordsCoroutine(
    private val appStores: AppStores,
    private val epochDay: Long,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    /**
     * Runs the delete for this epoch day through the helper, on the record DAO's own database.
     */
    override suspend operator fun invoke() {
        val dao = appStores.repository.dayRecordDao
        RoomCoroutineHelper.execute(dao.database, DeleteCallable2(0, epochDay, dao))
    }
}
