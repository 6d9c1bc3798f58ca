/*
 * Wraps a repository extension that forwards a series id and draft to updateGoal, so Java can run
 * it through CoroutineBlock.
 */
package app.audio

import app.data.access.GoalDraft
import kotlin.coroutines.Continuation

internal suspend fun AppRepository.deleteSeries(id: Long, draft: GoalDraft) {
    // The id and draft reach updateGoal unchanged, and nothing else runs here.
    updateGoal(id, draft)
}

/** Runs deleteSeries as a use case that Java launches. */
class DeleteSeriesCoroutine(
    private val viewModel: JournalViewModel,
    private val id: Long,
    private val draft: GoalDraft,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() = viewModel.repository.deleteSeries(id, draft)
}
