/*
 * Gives coroutine access to the questions table. It can count the rows, insert one question and
 * get back its row id, or insert a list of questions together. Every call goes through
 * CoroutinesRoom.execute on the same database, and the inserts are flagged as writes.
 */
package app.data.access

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.valrotro.app.data.ValroTroDatabase_Impl
import java.util.concurrent.Callable

/** Room accessor of the questions table. */
class QuestionDao(@JvmField val __db: ValroTroDatabase_Impl) {
    @JvmField val database: ValroTroDatabase_Impl = __db
    @JvmField val __insertAdapterOfQuestion = EntityInsertAdapter(__db, 19)
    @JvmField val __deleteAdapterOfQuestion = DeleteAdapter(__db, 5)

    /**
     * The query is acquired with zero bind arguments because the COUNT has no placeholders. The
     * result is cast from the callable's Object return value.
     */
    suspend fun count(): Int = CoroutinesRoom.execute(
        __db, false, QuestionQueryCallable(this, RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM questions", 0), 0)
    ) as Int

    suspend fun insert(question: Question): Long =
        CoroutinesRoom.execute(__db, true, EntityWriteTask(this, question, 0)) as Long

    suspend fun insertAll(questions: List<Question>) {
        CoroutinesRoom.execute(__db, true, Callable {
            // The list is inserted inside one transaction, so it is kept all or nothing. If any
            // insert throws, setTransactionSuccessful is skipped and endTransaction rolls back the
            // earlier rows. An empty list commits an empty transaction.
            __db.beginTransaction()
            try {
                for (question in questions) __insertAdapterOfQuestion.i(question)
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        })
    }
}
