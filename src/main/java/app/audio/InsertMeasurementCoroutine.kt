package app.audio

import androidx.room.CoroutinesRoom
import app.data.access.Answer
import app.data.access.DaoCallable
import java.time.LocalDate
import kotlin.coroutines.Continuation

suspend fun JournalViewModel.addMeasurement(
    day: LocalDate,
    questionId: Long,
    note: String,
    severity: Int,
    honesty: Int,
    audioPath: String?,
) {
    // Id 0, note trimmed, severity and honesty clamped to 0..10 so 15 is stored as 10, and the
    // current time in epoch milliseconds.
    val answer = Answer(
        0L,
        day.toEpochDay(),
        questionId,
        note.trim(),
        severity.coerceIn(0, 10),
        honesty.coerceIn(0, 10),
        audioPath,
        System.currentTimeMillis(),
    )
    val answerDao = repository.answerDao
    CoroutinesRoom.execute(answerDao.db, true, DaoCallable(answerDao, 1, answer))
}

/** Runs addMeasurement as a use case that Java launches. */
class InsertMeasurementCoroutine(
    private val viewModel: JournalViewModel,
    private val day: LocalDate,
    private val questionId: Long,
    private val note: String,
    private val severity: Int,
    private val honesty: Int,
    private val audioPath: String?,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() = viewModel.addMeasurement(day, questionId, note, severity, honesty, audioPath)
}
