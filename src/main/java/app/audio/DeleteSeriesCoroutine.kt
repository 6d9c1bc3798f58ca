package app.audio

import app.data.access.GoalDraft

internal suspend fun AppRepository.deleteSeries(id: Long, draft: GoalDraft) {
    // A member deleteSeries with this signature takes precedence over this extension.
    deleteSeries(id, draft)
}
