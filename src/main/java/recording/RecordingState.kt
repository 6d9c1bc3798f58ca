package recording

/**
 * What RecordingService publishes about its recording: the entry it records for (the dictation button
 * calls it the target), whether the microphone is on, the finished file, the input level from 0 to 1, and
 * why a recording failed. A finished recording has recording = false and an audioPath; a failed one has
 * no audioPath.
 */
data class RecordingState(
    @JvmField val entryId: String? = null,
    @JvmField val recording: Boolean = false,
    @JvmField val audioPath: String? = null,
    @JvmField val level: Float = 0f,
    @JvmField val errorMessage: String? = null,
)
