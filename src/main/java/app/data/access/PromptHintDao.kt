/*
 * Reads and writes prompt_hints through CoroutinesRoom.execute, passing true as the transaction
 * flag for every write and false for both reads. Reads use PromptHintCallable, with kind 2 for the
 * count and kind 1 for a section's list. Single inserts and updates go through WriteCallable, and
 * bulk inserts through an explicit transaction.
 */
package app.data.access

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.valrotro.app.data.ValroTroDatabase_Impl
import java.util.concurrent.Callable

/** Room accessor of the prompt_hints table. */
class PromptHintDao(@JvmField val __db: ValroTroDatabase_Impl) {
    /**
     * db and database are further names for __db, for callers that use either.
     */
    @JvmField val db: ValroTroDatabase_Impl = __db
    @JvmField val database: ValroTroDatabase_Impl = __db
    @JvmField val __insertAdapterOfPromptHint = EntityInsertAdapter(__db, 17)
    @JvmField val __deleteAdapterOfPromptHint = DeleteAdapter(__db, 6)
    /**
     * Statement 22 takes a section key and statement 23 takes a hint id.
     */
    private val deleteForSectionStatement = SharedStatement(__db, 22)
    private val deleteStatement = SharedStatement(__db, 23)

    suspend fun count(): Int = CoroutinesRoom.execute(
        __db, false, PromptHintCallable(this, RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM prompt_hints", 0), 2)
    ) as Int

    suspend fun deleteForSection(sectionKey: String) {
        CoroutinesRoom.execute(__db, true, Callable { deleteForSectionStatement.execute(__db, sectionKey) })
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getForSection(sectionKey: String): List<PromptHint> {
        // Hints with the same sortOrder are ordered by id, so the list order is stable.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM prompt_hints WHERE sectionKey = ? ORDER BY sortOrder ASC, id ASC", 1)
        query.bindString(1, sectionKey)
        return CoroutinesRoom.execute(__db, false, PromptHintCallable(this, query, 1)) as List<PromptHint>
    }

    suspend fun insert(hint: PromptHint): Long = CoroutinesRoom.execute(__db, true, WriteCallable(this, hint, 0)) as Long

    /**
     * The whole list goes into one transaction, so an exception part-way commits none of it. An
     * empty list commits an empty transaction.
     */
    suspend fun insertAll(hints: List<PromptHint>) {
        CoroutinesRoom.execute(__db, true, Callable {
            __db.beginTransaction()
            try {
                for (hint in hints) __insertAdapterOfPromptHint.i(hint)
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        })
    }

    suspend fun delete(id: Long) {
        CoroutinesRoom.execute(__db, true, Callable { deleteStatement.execute(__db, id) })
    }

    suspend fun update(hint: PromptHint) {
        // WriteCallable kind 1 runs the update; kind 0 in insert returns the new row id.
        CoroutinesRoom.execute(__db, true, WriteCallable(this, hint, 1))
    }
}
