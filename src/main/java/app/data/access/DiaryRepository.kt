package app.data.access

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import startup.StartupHooks

class DiaryRepository(
    private val questionDao: QuestionDao,
    private val diaryDao: DaoHolder,
    private val mindsetDao: MindsetDao,
    private val dayModuleDao: QueryHolder,
    private val promptDao: PromptHintDao,
    private val outreachDao: OutreachDao,
) {

    init {
        StartupHooks.ensureInitialized()
    }

    /** Custom questions are ordered after the built-in ones, starting at 1000. */
    suspend fun addCustomQuestion(prompt: String, category: String, priority: Int): Long {
        val text = prompt.trim()
        val section = category.takeUnless { it.isBlank() } ?: "Custom"
        // Out-of-range priorities are clamped rather than rejected: 15 becomes 10 and -3 becomes
        // 0.
        val order = priority.coerceIn(0, 10)
        // Built-in and custom questions together set the offset, so with 12 questions stored the
        // new one gets sortOrder 1012.
        val sortOrder = 1000 + questionDao.count()
        return questionDao.insert(Question(prompt = text, category = section, priority = order, sortOrder = sortOrder))
    }

    /** Replaces the hints of [sectionKey] with that section's defaults. */
    suspend fun resetPromptHints(sectionKey: String) {
        // Existing hints are deleted first so that no old rows remain and the defaults restart at
        // sortOrder 0.
        promptDao.deleteForSection(sectionKey)
        val seeds = DefaultPromptHints.forSection(sectionKey).mapIndexed { index, prompt ->
            PromptHint(sectionKey = sectionKey, prompt = prompt, sortOrder = index)
        }
        promptDao.insertAll(seeds)
    }

    suspend fun seedPromptHintsIfEmpty(): Boolean {
        // Seeding happens only when no section has any hint, and both default sections are seeded
        // together.
        if (promptDao.count() > 0) return false
        val seeds = listOf("GENERAL_NOTE", "NOTE_MODULE")
            .flatMap { key ->
                DefaultPromptHints.forSection(key).mapIndexed { index, prompt ->
                    PromptHint(sectionKey = key, prompt = prompt, sortOrder = index)
                }
            }
        promptDao.insertAll(seeds)
        return true
    }

    suspend fun addPromptHint(sectionKey: String, prompt: String) {
        val hints = promptDao.getForSection(sectionKey)
        // Starting from -1 gives an empty section order 0, and orders 0, 1, 4 give 5.
        val nextOrder = (hints.maxOfOrNull { it.sortOrder } ?: -1) + 1
        promptDao.insert(PromptHint(sectionKey = sectionKey, prompt = prompt.trim(), sortOrder = nextOrder))
    }

    /** Moves a prompt hint by [direction] positions within its section by swapping sort orders. */
    suspend fun movePromptHint(hint: PromptHint, direction: Int) {
        val hints = promptDao.getForSection(hint.sectionKey)
        val index = hints.indexOfFirst { it.id == hint.id }
        val swapIndex = index + direction
        // An unknown hint or a move past either end leaves the order unchanged.
        if (index < 0 || swapIndex !in hints.indices) return
        val other = hints[swapIndex]
        promptDao.update(hint.copy(sortOrder = other.sortOrder))
        promptDao.update(other.copy(sortOrder = hint.sortOrder))
    }

    suspend fun addMindsetRecord(
        epochDay: Long,
        time: Long,
        note: String,
    ) = dayModuleDao.insertReminder(
        DayReminder(
            epochDay = epochDay,
            time = time,
            message = note.trim(),
            createdAtMillis = System.currentTimeMillis(),
        ),
    )

    suspend fun getDayReminder(id: Long): DayReminder? = dayModuleDao.getReminder(id)

    suspend fun clearDay(date: LocalDate) {
        val day = date.toEpochDay()
        diaryDao.deleteForDay(day)
        dayModuleDao.deleteForDay(day)
    }

    suspend fun updateHighlightReason(date: LocalDate, reason: String) {
        val day = date.toEpochDay()
        val highlight = diaryDao.getHighlight(day) ?: return
        diaryDao.upsertHighlight(highlight.copy(reason = reason.trim()))
    }

    /** Saves the journal of a day, or deletes it when every field is blank. */
    suspend fun saveDayJournal(epochDay: Long, whatHappened: String, felt: String, remember: String) {
        val existing = diaryDao.getJournal(epochDay)
        val journal = (existing ?: DayJournal(epochDay = epochDay, whatHappened = "", felt = "", remember = "", updatedAtMillis = 0L)).copy(
            whatHappened = whatHappened.trim(),
            felt = felt.trim(),
            remember = remember.trim(),
            updatedAtMillis = System.currentTimeMillis(),
        )
        // A journal with all fields blank is never stored, and an existing one is deleted instead.
        if (journal.whatHappened.isBlank() && journal.felt.isBlank() && journal.remember.isBlank()) {
            if (existing != null) {
                diaryDao.deleteJournal(epochDay)
            }
            return
        }
        diaryDao.upsertJournal(journal)
    }

    suspend fun addGoal(draft: GoalDraft): Long {
        val type = draft.progressType
        val unit = draft.unit.trim()
        val goalId = mindsetDao.insertGoal(
            Goal(
                title = draft.title.trim(),
                why = draft.why.trim(),
                startEpochDay = LocalDate.now().toEpochDay(),
                progressType = type,
                targetValue = draft.targetValue,
                unit = unit,
                targetDateEpochDay = draft.targetDateEpochDay,
                checkInDayOfWeek = draft.checkInDayOfWeek.coerceIn(1, 7),
            ),
        )
        // Blank milestones are dropped, and sortOrder follows position among the kept ones.
        val milestones = draft.milestones.map { it.trim() }.filter { it.isNotBlank() }
        if (milestones.isNotEmpty()) {
            mindsetDao.insertMilestones(
                milestones.mapIndexed { index, label -> GoalMilestone(goalId = goalId, label = label, sortOrder = index) },
            )
        }
        return goalId
    }

    /** Updates a goal; its milestones are only replaced when the draft has non-blank ones. */
    suspend fun updateGoal(id: Long, draft: GoalDraft) {
        val goal = mindsetDao.getGoal(id) ?: return
        mindsetDao.updateGoal(
            goal.copy(
                title = draft.title.trim(),
                why = draft.why.trim(),
                progressType = draft.progressType,
                targetValue = draft.targetValue,
                unit = draft.unit.trim(),
                targetDateEpochDay = draft.targetDateEpochDay,
                checkInDayOfWeek = draft.checkInDayOfWeek.coerceIn(1, 7),
            ),
        )
        val milestones = draft.milestones.map { it.trim() }.filter { it.isNotBlank() }
            .mapIndexed { index, label -> GoalMilestone(goalId = id, label = label, sortOrder = index) }
        // An empty milestone list keeps the current milestones, so all milestones cannot be
        // cleared this way.
        if (milestones.isNotEmpty()) {
            mindsetDao.deleteMilestonesForGoal(id)
            mindsetDao.insertMilestones(milestones)
        }
    }

    suspend fun deleteGoal(id: Long) {
        // Check-ins, milestones and entries are removed before the goal itself.
        mindsetDao.deleteCheckInsForGoal(id)
        mindsetDao.deleteMilestonesForGoal(id)
        mindsetDao.deleteEntriesForGoal(id)
        mindsetDao.deleteGoal(id)
    }

    /** Saves the weekly check-in for the week of [date], then recomputes the goal's current value. */
    suspend fun updateGoalProgress(
        id: Long,
        date: LocalDate,
        title: String,
        value: Double?,
        note: String,
        completedMilestones: ArrayList<GoalMilestone>,
    ) {
        // Any date maps to the Monday of its week, so a Sunday maps to the Monday six days
        // earlier.
        val weekStart = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).toEpochDay()
        val existing = mindsetDao.getCheckIn(id, weekStart)
        val now = System.currentTimeMillis()
        val checkIn = WeeklyCheckIn(
            id = existing?.id ?: 0L,
            goalId = id,
            weekStartEpochDay = weekStart,
            title = title.trim(),
            value = value,
            note = note.trim(),
            createdAtMillis = existing?.createdAtMillis ?: now,
            updatedAtMillis = now,
        )
        mindsetDao.upsertCheckIn(checkIn)

        if (completedMilestones.isNotEmpty()) {
            completedMilestones.forEach { m ->
                mindsetDao.updateMilestone(m)
            }
        }

        // Milestones are saved before this read so that the percentage counts them.
        val goal = mindsetDao.getGoal(id) ?: return
        val updated = when (goal.progressType) {
            "MILESTONES" -> {
                val milestones = mindsetDao.getMilestones(id)
                val completed = milestones.count { it.completed }
                // For example, 3 of 4 completed gives 75.0, and no milestones give 0.0 with no
                // division by zero.
                goal.copy(currentValue = if (milestones.isEmpty()) 0.0 else completed * 100.0 / milestones.size)
            }

            "PERCENT", "COUNT" -> goal.copy(currentValue = value ?: goal.currentValue)
            else -> goal
        }
        mindsetDao.updateGoal(updated)
    }

    suspend fun seedQuestionsIfEmpty() {
        if (questionDao.count() == 0) {
            questionDao.insertAll(DefaultQuestions.questions)
        }
    }
}
