/*
 * Exposes the app's Room tables to screens as StateFlows and runs writes against them on
 * viewModelScope. Each table flow is a Room observable query that re-runs whenever its named table
 * is invalidated; stateIn turns it into a StateFlow that starts as an empty list and stops
 * querying 5 seconds after its last collector leaves. The fire-and-forget write methods launch
 * coroutines and return nothing, so their effects reach the UI only when the flows re-emit. The
 * suspend attach methods first copy a file into a per-day folder under filesDir and then insert a
 * row inside a transaction, returning a Result. The selected date is in-memory state only and is
 * never written to the database.
 */
package app.audio

import app.data.access.ChildInsertCallable
import app.data.access.CursorQuery
import app.data.access.DaoCallable
import app.data.access.DayAudio
import app.data.access.EntityQueryCallable
import app.data.access.EntityQueryTask
import app.data.access.JournalPhoto
import app.data.access.OutreachPerson
import app.data.access.Prefs
import app.data.access.PromptHintCallable
import app.data.access.Question
import app.data.access.Answer
import app.data.access.DayEntry
import app.data.access.DayJournal
import app.data.access.JournalNote
import app.data.access.DayHighlight
import app.data.access.DayQuestion
import app.data.access.DayReminder
import app.data.access.PromptHint
import app.data.access.MindsetDay
import app.data.access.MonthReview
import app.data.access.Goal
import app.data.access.GoalCheckIn
import app.data.access.WeeklyCheckIn
import app.data.access.GoalMilestone
import app.data.access.QuestionQueryCallable
import android.app.Application
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.valrotro.app.ValroTroApp
import android.content.Context
import app.data.access.PreferencesStore
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class JournalViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * The cast requires the process Application to be ValroTroApp; any other Application class
     * makes construction throw ClassCastException.
     */
    val repository = (app as ValroTroApp).repository
    /**
     * Returns the same repository instance as the field above, so both names reach the same DAOs.
     */
    val journalRepository get() = repository
    /**
     * Re-reads prefsStore from the application on every access, while appState below reads it once
     * at construction.
     */
    val settingsStore: PreferencesStore get() = (getApplication<Application>() as ValroTroApp).prefsStore
    private val appState = (app as ValroTroApp).prefsStore

    /**
     * Room re-runs this query whenever the questions table changes. ORDER BY puts built-in
     * questions first, then higher severity, then lower sortOrder. Until the first result arrives,
     * collectors see emptyList, so an empty value does not prove the table is empty.
     */
    @JvmField val questions = CoroutinesRoom.createFlow<List<Question>>(
        repository.questionDao.database, false, arrayOf("questions"),
        QuestionQueryCallable(
            repository.questionDao,
            RoomSQLiteQuery.acquire("SELECT * FROM questions ORDER BY isBuiltIn DESC, severity DESC, sortOrder ASC", 0),
            1
        )
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    /**
     * The query has no ORDER BY, so rows come back in whatever order SQLite returns them.
     */
    @JvmField val answers = CoroutinesRoom.createFlow<List<Answer>>(
        repository.journalDao.database, false, arrayOf("answers"),
        EntityQueryTask(repository.journalDao, RoomSQLiteQuery.acquire("SELECT * FROM answers", 0), 0)
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    /**
     * This Prefs value is shown until the preferences store emits its first value, so screens
     * briefly see these defaults.
     */
    @JvmField val settings = appState.preferences.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        Prefs("", 3, false, true, true, 1200, listOf(1200), true, emptySet(), false)
    )
    /**
     * Public and mutable, so any holder can write to it directly as well as through
     * setSelectedDate. As a StateFlow, it does not re-emit when set to a date equal to the current
     * one.
     */
    val selectedDate = MutableStateFlow(LocalDate.now())
    val selectedDateState = selectedDate.asStateFlow()

    /**
     * The value 0 passed to acquire is the bind-argument count; none of these queries takes
     * parameters.
     */
    @JvmField val dayEntries = CoroutinesRoom.createFlow<List<DayEntry>>(
        repository.journalDao.database, false, arrayOf("day_entries"),
        EntityQueryTask(repository.journalDao, RoomSQLiteQuery.acquire("SELECT * FROM day_entries", 0), 1)
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    val dayJournals = CoroutinesRoom.createFlow<List<DayJournal>>(
        repository.journalDao.database, false, arrayOf("day_journals"),
        EntityQueryTask(repository.journalDao, RoomSQLiteQuery.acquire("SELECT * FROM day_journals", 0), 2)
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    /**
     * createdAt orders the notes, sortOrder breaks ties, and id keeps the order stable when both
     * are equal.
     */
    val journalNotes = CoroutinesRoom.createFlow<List<JournalNote>>(
        repository.journalDao.database, false, arrayOf("journal_notes"),
        EntityQueryTask(
            repository.journalDao,
            RoomSQLiteQuery.acquire("SELECT * FROM journal_notes ORDER BY createdAt ASC, sortOrder ASC, id ASC", 0),
            4
        )
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    val journalPhotos = CoroutinesRoom.createFlow<List<JournalPhoto>>(
        repository.journalDao.database, false, arrayOf("journal_photos"),
        EntityQueryTask(
            repository.journalDao,
            RoomSQLiteQuery.acquire("SELECT * FROM journal_photos ORDER BY createdAt ASC, id ASC", 0),
            5
        )
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    val dayHighlights = CoroutinesRoom.createFlow<List<DayHighlight>>(
        repository.journalDao.database, false, arrayOf("day_highlights"),
        EntityQueryTask(repository.journalDao, RoomSQLiteQuery.acquire("SELECT * FROM day_highlights", 0), 6)
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    /**
     * Reads through dayDao's database, so invalidation comes from that database's tracker for
     * day_questions.
     */
    val dayQuestions = CoroutinesRoom.createFlow<List<DayQuestion>>(
        repository.dayDao.database, false, arrayOf("day_questions"),
        EntityQueryCallable(
            repository.dayDao,
            RoomSQLiteQuery.acquire("SELECT * FROM day_questions ORDER BY createdAt ASC, id ASC", 0),
            0
        )
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    val dayAudio = CoroutinesRoom.createFlow<List<DayAudio>>(
        repository.dayDao.database, false, arrayOf("day_audio"),
        EntityQueryCallable(
            repository.dayDao,
            RoomSQLiteQuery.acquire("SELECT * FROM day_audio ORDER BY createdAt ASC, id ASC", 0),
            1
        )
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    /**
     * Reminders are ordered by triggerAt, with id breaking ties.
     */
    val dayReminders = CoroutinesRoom.createFlow<List<DayReminder>>(
        repository.dayDao.database, false, arrayOf("day_reminders"),
        EntityQueryCallable(
            repository.dayDao,
            RoomSQLiteQuery.acquire("SELECT * FROM day_reminders ORDER BY triggerAt ASC, id ASC", 0),
            2
        )
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    val promptHints = CoroutinesRoom.createFlow<List<PromptHint>>(
        repository.promptHintDao.database, false, arrayOf("prompt_hints"),
        PromptHintCallable(
            repository.promptHintDao,
            RoomSQLiteQuery.acquire("SELECT * FROM prompt_hints ORDER BY sectionKey ASC, sortOrder ASC, id ASC", 0),
            0
        )
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    /**
     * Ordered by epochDay first, then createdAt, then id.
     */
    @JvmField val outreachPeople = CoroutinesRoom.createFlow<List<OutreachPerson>>(
        repository.outreachDao.database, false, arrayOf("outreach_people"),
        DaoCallable(
            repository.outreachDao,
            11,
            RoomSQLiteQuery.acquire("SELECT * FROM outreach_people ORDER BY epochDay ASC, createdAt ASC, id ASC", 0)
        )
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    /**
     * The goal DAO's flows share one pattern: the query is tied to the table name listed, so a
     * write to any other table does not re-run it.
     */
    @JvmField val mindsetDays = CoroutinesRoom.createFlow<List<MindsetDay>>(
        repository.goalDao.database, false, arrayOf("mindset_days"),
        CursorQuery(repository.goalDao, RoomSQLiteQuery.acquire("SELECT * FROM mindset_days", 0), 0)
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    val monthReviews = CoroutinesRoom.createFlow<List<MonthReview>>(
        repository.goalDao.database, false, arrayOf("month_reviews"),
        CursorQuery(repository.goalDao, RoomSQLiteQuery.acquire("SELECT * FROM month_reviews", 0), 2)
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    /**
     * Active goals sort first because active DESC places true before false; older createdEpochDay
     * values follow within each group.
     */
    @JvmField val goals = CoroutinesRoom.createFlow<List<Goal>>(
        repository.goalDao.database, false, arrayOf("goals"),
        CursorQuery(
            repository.goalDao,
            RoomSQLiteQuery.acquire("SELECT * FROM goals ORDER BY active DESC, createdEpochDay ASC, id ASC", 0),
            4
        )
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    val goalCheckins = CoroutinesRoom.createFlow<List<GoalCheckIn>>(
        repository.goalDao.database, false, arrayOf("goal_checkins"),
        CursorQuery(repository.goalDao, RoomSQLiteQuery.acquire("SELECT * FROM goal_checkins", 0), 7)
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    /**
     * The newest week comes first; there is no tiebreak on equal weekStartEpochDay.
     */
    val goalWeeklyCheckins = CoroutinesRoom.createFlow<List<WeeklyCheckIn>>(
        repository.goalDao.database, false, arrayOf("goal_weekly_checkins"),
        CursorQuery(
            repository.goalDao,
            RoomSQLiteQuery.acquire("SELECT * FROM goal_weekly_checkins ORDER BY weekStartEpochDay DESC", 0),
            8
        )
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    val goalMilestones = CoroutinesRoom.createFlow<List<GoalMilestone>>(
        repository.goalDao.database, false, arrayOf("goal_milestones"),
        CursorQuery(
            repository.goalDao,
            RoomSQLiteQuery.acquire("SELECT * FROM goal_milestones ORDER BY sortOrder ASC, id ASC", 0),
            11
        )
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    // Other names the screens use for the flows above.
    @JvmField val reminders = dayReminders
    /**
     * Each alias is the same StateFlow object as its source, so collecting through either name
     * shares one upstream query.
     */
    @JvmField val journals = dayJournals
    @JvmField val notes = journalNotes
    @JvmField val photos = journalPhotos
    @JvmField val highlights = dayHighlights
    @JvmField val focusDate = selectedDateState
    @JvmField val trackers = goals
    @JvmField val steps = goalMilestones
    @JvmField val logs = goalCheckins
    @JvmField val checkIns = goalWeeklyCheckins
    /**
     * goalHistory and steps are both goalMilestones, and goalProgress and checkIns are both
     * goalWeeklyCheckins.
     */
    @JvmField val goalHistory = goalMilestones
    @JvmField val goalProgress = goalWeeklyCheckins

    /**
     * These getters return the existing StateFlow instances and never build new queries.
     */
    fun getQuestions() = questions
    fun getAnswers() = answers
    fun getPrefs() = settings
    fun getNotes() = journalNotes
    fun getNoteImages() = journalPhotos
    fun getHighlights() = dayHighlights
    fun getDayReviews() = dayJournals
    fun getDayScores() = mindsetDays
    fun getCustomQuestions() = dayQuestions
    fun getRecords() = dayAudio
    fun getDayItems() = dayReminders
    fun getHints() = promptHints

    /**
     * Returns the Application, not an Activity, so it can outlive a screen; appContext below
     * returns the same object.
     */
    fun getContext(): Context = getApplication<Application>()

    fun appContext(): Context = getApplication<Application>()

    /**
     * Delegates to getPhotoFile, so both resolve the same path.
     */
    fun journalPhotoFile(photo: JournalPhoto): File = getPhotoFile(photo)

    fun setReminderTimes(times: List<Int>) {
        // The times are copied into a new ArrayList, so the caller changing its list afterward
        // does not affect the launched work. The job is cancelled when the ViewModel is cleared.
        viewModelScope.launch { ScheduleReminderTimes(this@JournalViewModel, ArrayList(times))() }
    }

    fun setSelectedDate(date: LocalDate) {
        // Writes the state that selectedDateState and focusDate expose read-only.
        selectedDate.value = date
    }

    fun saveDayEntry(date: LocalDate, mediaUri: String, transcription: String, emojiMood: String) {
        // Fire-and-forget: the caller gets no completion signal and learns of the saved row only
        // when dayEntries re-emits.
        viewModelScope.launch { repository.upsertDayEntry(date, mediaUri, transcription, emojiMood) }
    }

    fun loadDay(date: LocalDate) {
        // This unmarks the given date and cancels its reminders' alarms. Results reach the UI only
        // through the flows above.
        viewModelScope.launch { cancelDayAlarms(date) }
    }

    fun updateItemFlag(itemId: Long, active: Boolean) {
        // The coroutine object is built with this ViewModel and then invoked at once with ().
        viewModelScope.launch { SetReminderEnabled(this@JournalViewModel, itemId, active)() }
    }

    fun updateTextFlag(itemId: String, enabled: Boolean) {
        // Unlike updateItemFlag, the identifier here is a String, not a Long.
        viewModelScope.launch { SetNamedFlag(this@JournalViewModel, itemId, enabled)() }
    }

    @JvmName("addAudio")
    suspend fun addAudio(epochDay: Long, recordedFile: File): Result<Long> = runCatching {
        // Copies the recording into app storage and reads its duration.
        val (fileName, durationMs) = withContext(Dispatchers.IO) {
            // Recordings are grouped by day, for example filesDir/day_audio/19000/ for epochDay
            // 19000.
            val dir = File(getApplication<Application>().filesDir, "day_audio/$epochDay")
            dir.mkdirs()
            // The file is named by the current millisecond, giving something like
            // 1712345678901.m4a.
            val dest = File(dir, "${System.currentTimeMillis()}.m4a")
            recordedFile.copyTo(dest, overwrite = true)
            // The duration is read from the copy, not from the source recording.
            val retriever = MediaMetadataRetriever()
            val duration = try {
                retriever.setDataSource(dest.absolutePath)
                // The metadata is a string of milliseconds; if it is missing or not a number, the
                // duration becomes 0.
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
            } finally {
                // The retriever is released even if setDataSource throws; that exception then
                // becomes a failed Result.
                retriever.release()
            }
            // Only the bare file name is stored; the day folder is implied by epochDay.
            dest.name to duration
        }
        val now = System.currentTimeMillis()
        val audio = DayAudio(0L, epochDay, fileName, durationMs, "", now, now, 0)
        val dayDao = repository.dayDao
        // The insert runs in a transaction. Its result is cast to Long and returned as the success
        // value, and a failed cast is caught by runCatching like every other error.
        CoroutinesRoom.execute(dayDao.database, true, ChildInsertCallable(dayDao, audio, 0)) as Long
    }

    fun deleteEntry(itemId: Long) {
        // Launched fire-and-forget like the other write methods; its effects show only through the
        // observed flows.
        viewModelScope.launch { CancelDayReminderCoroutine(this@JournalViewModel, itemId)() }
    }

    fun saveAll(questions: ArrayList<Question>) {
        // Passes the caller's list itself, with no copy, unlike setReminderTimes.
        viewModelScope.launch { repository.saveQuestions(questions) }
    }

    fun getPhotoFile(photo: JournalPhoto): File {
        // Rebuilds the path from the stored epochDay and fileName. It must match the folder layout
        // used by attachPhoto and attachPhotoUri, for example
        // filesDir/journal_photos/19000/1712345678901.jpg.
        return File(getApplication<Application>().filesDir, "journal_photos/${photo.epochDay}/${photo.fileName}")
    }

    @JvmName("attachPhoto")
    suspend fun attachPhoto(epochDay: Long, watermarkedFile: File): Result<Unit> = runCatching {
        // Copying happens on the IO dispatcher before any database work, so the row is inserted
        // only after the file exists.
        val fileName = withContext(Dispatchers.IO) {
            val dir = File(getApplication<Application>().filesDir, "journal_photos/$epochDay")
            dir.mkdirs()
            val dest = File(dir, "${System.currentTimeMillis()}.jpg")
            // The file is copied as given and is not checked to be decodable, unlike in
            // attachPhotoUri.
            watermarkedFile.copyTo(dest, overwrite = true)
            dest.name
        }
        val journalDao = repository.journalDao
        // Unlike addAudio, this returns Unit, so the caller does not receive the new row's id.
        CoroutinesRoom.execute(
            journalDao.database,
            true,
            DaoCallable(journalDao, 3, JournalPhoto(epochDay, fileName, System.currentTimeMillis()))
        )
    }

    @JvmName("attachPhotoUri")
    suspend fun attachPhotoUri(epochDay: Long, sourceUri: Uri): Result<Unit> = runCatching {
        val fileName = withContext(Dispatchers.IO) {
            val app = getApplication<Application>()
            val dir = File(app.filesDir, "journal_photos/$epochDay")
            dir.mkdirs()
            val dest = File(dir, "${System.currentTimeMillis()}.jpg")
            // openInputStream can return null for the URI; the elvis then throws
            // IllegalStateException, which runCatching turns into a failed Result.
            app.contentResolver.openInputStream(sourceUri)?.use { input ->
                dest.outputStream().use { output -> input.copyTo(output) }
            } ?: error("Could not open source photo")
            // Validate it decodes as a valid image
            if (BitmapFactory.decodeFile(dest.absolutePath) == null) {
                // The copied file is deleted before failing, so content that does not decode as an
                // image leaves no file behind and no row is inserted.
                dest.delete()
                error("Could not decode image")
            }
            dest.name
        }
        val journalDao = repository.journalDao
        // The row is inserted only after the decode check passes.
        CoroutinesRoom.execute(
            journalDao.database,
            true,
            DaoCallable(journalDao, 3, JournalPhoto(epochDay, fileName, System.currentTimeMillis()))
        )
    }

    fun savePerson(person: OutreachPerson) {
        // Launched like the other writes; any change appears through outreachPeople once Room
        // invalidates outreach_people.
        viewModelScope.launch { repository.updateOutreachPerson(person) }
    }

}
