/*
 * Collects the app's writes and reads for questions, prompt hints, day journals and highlights,
 * goals with milestones and weekly check-ins, day reminders and outreach people behind one class
 * built from six DAOs. Many methods first tidy the input (trimming text, clamping ranges, stamping
 * the current time) and then hand a built entity to one DAO. A few coordinate several calls in a
 * set order, such as deleting a goal's dependents before the goal, or saving a weekly check-in and
 * then recomputing the goal's current value. The seeding methods check a row count first, so
 * defaults are written only into an empty table.
 */
package app.data.access

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import androidx.room.CoroutinesRoom
import startup.StartupHooks
import java.util.concurrent.Callable

class DiaryRepository(
    val questionDao: QuestionDao,
    val diaryDao: DaoHolder,
    val mindsetDao: AppDatabaseAccess,
    val dayModuleDao: QueryHolder,
    val promptDao: PromptHintDao,
    val outreachDao: OutreachDao,
) {

    init {
        // Runs on every construction, so it has completed before any repository method can be
        // called.
        StartupHooks.ensureInitialized()
    }
    // Other names the callers use for the same six DAOs.
    val journalDao get() = diaryDao
    val highlightDao get() = diaryDao
    val answerDao get() = diaryDao
    val goalDao get() = mindsetDao
    val dayDao get() = dayModuleDao
    val dayReminderDao get() = dayModuleDao
    val measurementDao get() = dayModuleDao
    val promptHintDao get() = promptDao

    /** Custom questions are ordered after the built-in ones, starting at 1000. */
    suspend fun addCustomQuestion(prompt: String, category: String, priority: Int): Long {
        // A blank category falls back to "Custom", and the priority is clamped, so 15 becomes 10
        // and -3 becomes 0.
        val text = prompt.trim()
        val section = category.takeUnless { it.isBlank() } ?: "Custom"
        val order = priority.coerceIn(0, 10)
        // The count covers every stored question, so with 12 rows the new question gets sortOrder
        // 1012.
        val sortOrder = 1000 + questionDao.count()
        return questionDao.insert(Question(0L, text, section, order, false, sortOrder))
    }

    /** Replaces the hints of [sectionKey] with that section's defaults. */
    suspend fun resetPromptHints(sectionKey: String) {
        // The old hints are deleted first, so the defaults do not sit beside them, and their
        // orders restart at the list index 0, 1, 2 and so on.
        promptDao.deleteForSection(sectionKey)
        val seeds = ReflectionPrompts.promptsFor(sectionKey).mapIndexed { index, prompt ->
            PromptHint(0L, sectionKey, prompt as String, index)
        }
        promptDao.insertAll(seeds)
    }

    suspend fun seedPromptHintsIfEmpty(): Boolean {
        // Returns false without writing when any hint exists in any section; otherwise it seeds
        // both sections and returns true.
        if (promptDao.count() > 0) return false
        val seeds = listOf("GENERAL_NOTE", "NOTE_MODULE")
            .flatMap { key ->
                ReflectionPrompts.promptsFor(key).mapIndexed { index, prompt ->
                    PromptHint(0L, key, prompt as String, index)
                }
            }
        promptDao.insertAll(seeds)
        return true
    }

    suspend fun addPromptHint(sectionKey: String, prompt: String) {
        val hints = promptDao.getForSection(sectionKey)
        // The new hint goes one past the highest order, not the count, so orders 0, 1 and 4 give 5
        // and leave no duplicate after gaps. An empty section gives -1 + 1 = 0.
        val nextOrder = (hints.maxOfOrNull { it.sortOrder } ?: -1) + 1
        promptDao.insert(PromptHint(0L, sectionKey, prompt.trim(), nextOrder))
    }

    /** Moves a prompt hint by [direction] positions within its section by swapping sort orders. */
    suspend fun movePromptHint(hint: PromptHint, direction: Int) {
        val hints = promptDao.getForSection(hint.sectionKey)
        val index = hints.indexOfFirst { it.id == hint.id }
        val swapIndex = index + direction
        // Silently does nothing when the hint is not in its section's list or the neighbour index
        // falls outside it, for example when the first hint is moved by -1.
        if (index < 0 || swapIndex !in hints.indices) return
        val other = hints[swapIndex]
        // Each hint takes the other's sort order, so the pair swaps places and no other hint
        // changes.
        promptDao.update(PromptHint.copy(hint, hint.text, other.sortOrder, 4))
        promptDao.update(PromptHint.copy(other, other.text, hint.sortOrder, 4))
    }

    /**
     * Builds a DayReminder with the trimmed label and the current time as its creation stamp, and
     * returns whatever insertReminder returns.
     */
    suspend fun addMindsetRecord(
        epochDay: Long,
        triggerAt: Long,
        label: String,
    ) = dayModuleDao.insertReminder(
        DayReminder(0L, epochDay, triggerAt, label.trim(), System.currentTimeMillis()),
    )

    suspend fun getDayReminder(id: Long): DayReminder? = dayModuleDao.getReminder(id)

    suspend fun clearDay(date: LocalDate) {
        // Both DAOs key rows by epoch day, so one conversion clears the diary rows and the
        // day-module rows of that date.
        val day = date.toEpochDay()
        diaryDao.deleteForDay(day)
        dayModuleDao.deleteForDay(day)
    }

    suspend fun updateHighlightReason(date: LocalDate, reason: String) {
        val day = date.toEpochDay()
        // When the day has no highlight nothing is written; otherwise only the reason changes, and
        // the day, color index and highlight time are kept.
        val highlight = diaryDao.getHighlight(day) ?: return
        diaryDao.upsertHighlight(DayHighlight(highlight.epochDay, highlight.colorIndex, reason.trim(), highlight.highlightedAt))
    }

    /** Saves the journal of a day, or deletes it when every field is blank. */
    suspend fun saveDayJournal(epochDay: Long, whatHappened: String, felt: String, remember: String) {
        val existing = diaryDao.getJournal(epochDay)
        // Starts from the stored journal, or from an empty one, and overwrites all three texts and
        // the update stamp.
        val journal = (existing ?: DayJournal(epochDay = epochDay, whatHappened = "", felt = "", remember = "", updatedAt = 0L)).copy(
            whatHappened = whatHappened.trim(),
            felt = felt.trim(),
            remember = remember.trim(),
            updatedAt = System.currentTimeMillis(),
        )
        // If all three trimmed texts are blank, an existing row is deleted and a missing one is
        // simply not created, so saving only spaces removes the journal.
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
        // A new goal starts active, with today as its start day and a current value of 0.0; the
        // check-in day is clamped into 1..7.
        val goalId = mindsetDao.insertGoal(
            Goal(
                0L, draft.title.trim(), draft.why.trim(), true, LocalDate.now().toEpochDay(), type,
                draft.targetValue, 0.0, unit, draft.targetDateEpochDay, draft.checkInDayOfWeek.coerceIn(1, 7),
            ),
        )
        // Milestones are trimmed and blanks are dropped before indexing, so ["a", " ", "b"] yields
        // indices 0 and 1. They need the goalId returned by the insert above.
        val milestones = draft.milestones.map { it.trim() }.filter { it.isNotBlank() }
        if (milestones.isNotEmpty()) {
            mindsetDao.insertMilestones(
                milestones.mapIndexed { index, label -> GoalMilestone(index, goalId, label) },
            )
        }
        return goalId
    }

    /** Updates a goal; its milestones are only replaced when the draft has non-blank ones. */
    suspend fun updateGoal(id: Long, draft: GoalDraft) {
        // For an unknown id it returns before touching any milestones.
        val goal = mindsetDao.getGoal(id) ?: return
        mindsetDao.updateGoal(
            Goal.copy(
                goal, draft.title.trim(), draft.why.trim(), draft.progressType, draft.targetValue, 0.0,
                draft.unit.trim(), draft.targetDateEpochDay, draft.checkInDayOfWeek.coerceIn(1, 7), 0x80,
            ),
        )
        val milestones = draft.milestones.map { it.trim() }.filter { it.isNotBlank() }
            .mapIndexed { index, label -> GoalMilestone(index, id, label) }
        // The old milestones are removed only when the draft has at least one non-blank label, so
        // an all-blank list keeps the stored ones.
        if (milestones.isNotEmpty()) {
            mindsetDao.deleteMilestonesForGoal(id)
            mindsetDao.insertMilestones(milestones)
        }
    }

    suspend fun deleteGoal(id: Long) {
        // The check-ins, milestones and entries tied to the goal are deleted before the goal row
        // itself.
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
        // The week is keyed by its Monday: a Wednesday maps two days back, and a Monday maps to
        // itself, so each goal has one check-in per week.
        val weekStart = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).toEpochDay()
        val existing = mindsetDao.getCheckIn(id, weekStart)
        val now = System.currentTimeMillis()
        // Saving again in the same week reuses the stored id and createdAt and only refreshes
        // updatedAt.
        val checkIn = WeeklyCheckIn(
            existing?.id ?: 0L, id, weekStart, title.trim(), value, note.trim(), existing?.createdAt ?: now, now,
        )
        mindsetDao.upsertCheckIn(checkIn)

        if (completedMilestones.isNotEmpty()) {
            completedMilestones.forEach { m ->
                mindsetDao.updateMilestone(m)
            }
        }

        // The goal is read after the milestone updates, so the count below sees them.
        val goal = mindsetDao.getGoal(id) ?: return
        val updated = when (goal.progressType) {
            "MILESTONES" -> {
                val milestones = mindsetDao.getMilestones(id)
                val completed = milestones.count { it.completed }
                // The percentage is completed * 100 / total, so 3 of 4 gives 75.0; with no
                // milestones it is 0.0 instead of dividing by zero.
                Goal.copy(goal, null, null, null, null, if (milestones.isEmpty()) 0.0 else completed * 100.0 / milestones.size, null, null, 0, 0x766)
            }

            "PERCENT", "COUNT" -> Goal.copy(goal, null, null, null, null, value ?: goal.currentValue, null, null, 0, 0x766)
            else -> goal
        }
        mindsetDao.updateGoal(updated)
    }

    suspend fun seedQuestionsIfEmpty() {
        // The bank is written only into an empty table, and its elements are cast unchecked to
        // Question.
        if (questionDao.count() == 0) {
            @Suppress("UNCHECKED_CAST")
            questionDao.insertAll(QuestionBank.questions as List<Question>)
        }
    }

    /** The day's three journal texts (what happened, how I felt, what I want to remember), kept in day_journals. */
    suspend fun upsertDayEntry(date: LocalDate, whatHappened: String, felt: String, remember: String) =
        saveDayJournal(date.toEpochDay(), whatHappened, felt, remember)

    /** Writes every question, replacing the stored row of the same id. */
    suspend fun saveQuestions(questions: List<Question>) {
        val db = questionDao.__db
        // The true flag and the explicit begin, setTransactionSuccessful and endTransaction calls
        // make all the questions commit together. An exception before setTransactionSuccessful
        // makes endTransaction roll back.
        CoroutinesRoom.execute(db, true, Callable {
            val adapter = EntityInsertAdapter(db, 18)
            db.beginTransaction()
            try {
                for (question in questions) adapter.i(question)
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        })
    }

    suspend fun updateOutreachPerson(person: OutreachPerson) {
        // Only updatedAt is stamped; all other fields are written as passed.
        val updated = person.copy(updatedAt = System.currentTimeMillis())
        CoroutinesRoom.execute(outreachDao.database, false, DaoCallable(outreachDao, 10, updated))
    }

    /** The days marked with a highlight. */
    suspend fun getMarkedForReview(): List<DayHighlight> = diaryDao.getHighlights()

    /**
     * These lookups each pass straight to one DAO; a nullable result means the key may have no
     * matching row.
     */
    suspend fun getDayHighlight(epochDay: Long): DayHighlight? = diaryDao.getHighlight(epochDay)

    suspend fun getMindsetDay(epochDay: Long): MindsetDay? = mindsetDao.getMindsetDay(epochDay)

    suspend fun getMonthReview(yearMonth: String): MonthReview? = mindsetDao.getMonthReview(yearMonth)

    suspend fun getActiveGoals(): List<Goal> = mindsetDao.getActiveGoals()

    suspend fun getWeeklyCheckIns(): List<WeeklyCheckIn> = mindsetDao.getWeeklyCheckIns()
}
