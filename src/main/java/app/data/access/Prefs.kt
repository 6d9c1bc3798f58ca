package app.data.access

/** The settings read from the preferences DataStore, in the key order of PreferencesStore. */
data class Prefs(
    @JvmField val groqApiKey: String,
    @JvmField val questionsPerDay: Int,
    @JvmField val harderQuestions: Boolean,
    @JvmField val offlineFallback: Boolean,
    @JvmField val reminderEnabled: Boolean,
    @JvmField val reminderMinutes: Int,
    @JvmField val reminderTimes: List<Int>,
    @JvmField val writingPromptsEnabled: Boolean,
    @JvmField val hiddenPromptSections: Set<String>,
    @JvmField val promptHintsSeeded: Boolean,
)
