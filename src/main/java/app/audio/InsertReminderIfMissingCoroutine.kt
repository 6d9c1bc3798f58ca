package app.audio

import com.valrotro.app.data.RoomCoroutineHelper
import app.data.access.EntityWriteTask
import app.data.access.Question
import kotlin.coroutines.Continuation

class InsertReminderIfMissingCoroutine(
    private val appStores: AppStores,
    private val reminder: Question,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend operator fun invoke() {
        val repository = appStores.repository
        // Built-in questions are never deleted.
        if (!reminder.isBuiltIn) {
            val dao = repository.questionDao
            // The write task (kind 1: delete) runs on the question DAO's own database.
            RoomCoroutineHelper.execute(dao.database, EntityWriteTask(dao, reminder, 1))
        }
    }
}
