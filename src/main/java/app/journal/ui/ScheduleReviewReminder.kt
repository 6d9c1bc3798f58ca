package app.journal.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.audio.JournalViewModel
import app.audio.RunDateTransactionCoroutine
import java.time.LocalDate
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.audio.CoroutineBlock
import kotlin.coroutines.Continuation

/**
 * Debounced: when enabled, waits briefly and then applies the reminder
 * setting for the date in the view model's scope.
 */
private suspend fun scheduleReviewReminder(
    repository: JournalViewModel,
    date: LocalDate,
    daysBefore: Int?,
    repeatDaily: MutableState<Boolean>
) {
    // With repeat off nothing is applied, not even a clearing call.
    if (!repeatDaily.value) return
    delay(400)
    // Cancellation during the delay drops the update; once launched here, it outlives this caller.
    repository.viewModelScope.launch {
        app.audio.RunDateTransactionCoroutine(repository, date, daysBefore)()
    }
}

/** Runs scheduleReviewReminder as the save effect of the day's score. */
class ScheduleReviewReminderCoroutine(
    private val repository: JournalViewModel,
    private val date: LocalDate,
    private val daysBefore: Int?,
    private val repeatDaily: MutableState<Boolean>,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() = scheduleReviewReminder(repository, date, daysBefore, repeatDaily)
}
