/*
 * Holds the named keys for the settings entries and a CachedFlow over the settings data store
 * obtained from getDataStore. The write coroutines in this package set values under these keys.
 * They cover reminder times and minutes, the enabled flags for reminders and writing prompts, the
 * seeded-hints flag and the set of hidden prompt sections.
 */
package app.data.access;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import app.core.CachedFlow;

import kotlin.jvm.internal.Intrinsics;

public final class PreferencesStore {

    public final Preferences.Key groqApiKey;

    public final Preferences.Key dailyCount;

    public final Preferences.Key harderTier;

    public final Preferences.Key hiddenPromptSections;

    public final Preferences.Key offlineFallback;

    public final CachedFlow preferences;

    public final Preferences.Key promptHintsSeeded;

    public final Preferences.Key reminderEnabled;

    public final Preferences.Key reminderMinutes;

    public final Preferences.Key reminderTimes;

    public final Preferences.Key writingPromptsEnabled;
    public final Context context;

    public PreferencesStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // The key names are what is stored. Renaming any string reads and writes a different entry
        // and leaves earlier saved values behind.
        this.groqApiKey = new Preferences.Key("groq_api_key");
        this.dailyCount = new Preferences.Key("daily_count");
        this.harderTier = new Preferences.Key("harder_tier");
        this.offlineFallback = new Preferences.Key("offline_fallback");
        this.reminderEnabled = new Preferences.Key("reminder_enabled");
        this.reminderMinutes = new Preferences.Key("reminder_minutes");
        this.reminderTimes = new Preferences.Key("reminder_times");
        this.writingPromptsEnabled = new Preferences.Key("writing_prompts_enabled");
        this.hiddenPromptSections = new Preferences.Key("hidden_prompt_sections");
        this.promptHintsSeeded = new Preferences.Key("prompt_hints_seeded");
        // The context goes to getDataStore, which builds the shared store once from the
        // application context; later stores reuse that same store.
        n2.e_2 data = ((h1.h_2) SettingsDataStoreKt.getDataStore(context).getValue()).f();
        this.preferences = new CachedFlow(data, 2, this);
    }
}
