package app.audio

import com.valrotro.app.data.RoomCoroutineHelper
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation

class DeleteDayRecordsCoroutine(
    private val appStores: AppStores,
    private val epochDay: Long,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    /**
     * Deletes the outreach person whose id is passed in epochDay, through the helper, on the outreach DAO's database.
     */
    override suspend operator fun invoke() {
        val dao = appStores.repository.outreachDao
        RoomCoroutineHelper.execute(dao.database, Callable { dao.deleteStatement.execute(dao.database, epochDay) })
    }
}
