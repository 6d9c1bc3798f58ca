/*
 * Extension functions give the two DAO holders suspend reads and writes, each run as a Callable
 * through CoroutinesRoom.execute with the transaction flag false. Single-row reads bind the day or
 * id to the first ? and cast the result to a nullable type. Writes either run a statement with the
 * day as its argument or wrap an insert adapter in an explicit transaction.
 */
package app.data.access

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable

// The suspend members of the journal-table DAO (DaoHolder) and the day-module DAO (QueryHolder).

suspend fun DaoHolder.deleteForDay(day: Long) {
    CoroutinesRoom.execute(__db, false, Callable {
        // A new SharedStatement of kind 8 is built on every call instead of being kept on the
        // holder.
        SharedStatement(__db, 8).execute(__db, day)
    })
}

suspend fun DaoHolder.getHighlight(day: Long): DayHighlight? {
    val query = RoomSQLiteQuery.acquire("SELECT * FROM day_highlights WHERE epochDay = ?", 1)
    query.bindLong(1, day)
    return CoroutinesRoom.execute(__db, false, EntityQueryTask(this, query, 7)) as DayHighlight?
}

suspend fun DaoHolder.upsertHighlight(highlight: DayHighlight) {
    // DaoCallable kind 4 opens its own transaction around the insert of the highlight.
    CoroutinesRoom.execute(__db, false, DaoCallable(this, 4, highlight))
}

@Suppress("UNCHECKED_CAST")
suspend fun DaoHolder.getHighlights(): List<DayHighlight> = CoroutinesRoom.execute(
    __db, false, EntityQueryTask(this, RoomSQLiteQuery.acquire("SELECT * FROM day_highlights ORDER BY epochDay ASC", 0), 6)
) as List<DayHighlight>

suspend fun DaoHolder.getJournal(day: Long): DayJournal? {
    val query = RoomSQLiteQuery.acquire("SELECT * FROM day_journals WHERE epochDay = ?", 1)
    query.bindLong(1, day)
    return CoroutinesRoom.execute(__db, false, EntityQueryTask(this, query, 3)) as DayJournal?
}

suspend fun DaoHolder.upsertJournal(journal: DayJournal) {
    // The explicit begin and end keep the insert atomic even though execute gets the transaction
    // flag false.
    CoroutinesRoom.execute(__db, false, Callable {
        __db.beginTransaction()
        try {
            __insertAdapterOfGoalDraft.i(journal)
            __db.setTransactionSuccessful()
        } finally {
            __db.endTransaction()
        }
    })
}

suspend fun DaoHolder.deleteJournal(day: Long) {
    CoroutinesRoom.execute(__db, false, Callable { SharedStatement(__db, 6).execute(__db, day) })
}

/**
 * Unlike the DaoHolder version, this one reuses the statement kept on the holder.
 */
suspend fun QueryHolder.deleteForDay(day: Long) {
    CoroutinesRoom.execute(__db, false, Callable {
        deleteStatement3.execute(__db, day)
    })
}

suspend fun QueryHolder.getReminder(id: Long): DayReminder? {
    val query = RoomSQLiteQuery.acquire("SELECT * FROM day_reminders WHERE id = ?", 1)
    query.bindLong(1, id)
    return CoroutinesRoom.execute(__db, false, EntityQueryCallable(this, query, 5)) as DayReminder?
}

/**
 * The Callable returns the insert's id as Object, which the cast turns back into Long.
 */
suspend fun QueryHolder.insertReminder(reminder: DayReminder): Long = CoroutinesRoom.execute(__db, false, Callable {
    __db.beginTransaction()
    try {
        val id = insertAdapter2.i(reminder)
        __db.setTransactionSuccessful()
        id
    } finally {
        __db.endTransaction()
    }
}) as Long
