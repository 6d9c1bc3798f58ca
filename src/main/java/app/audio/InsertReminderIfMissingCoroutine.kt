package app.audio

import com.valrotro.app.data.RoomCoroutineHelper
import app.data.access.EntityWriteTask
import com.valrotro.app.data.access.Question

class InsertReminderIfMissingCoroutine(
    private val appStores: AppStores,
    private val reminder: Question,
) {
    suspend operator fun invoke() {
        val repository = appStores.repository
        // Nothing to write when the entry is already stored.
        if (!reminder.isStored) {
            val dao = repository.questionDao
            // The write task runs on the question DAO's own database, and only for an entry not
            // yet stored.
            RoomCoroutineHelper.execute(dao.database, EntityWriteTask(dao, reminder, 1))
        }
    }
}
