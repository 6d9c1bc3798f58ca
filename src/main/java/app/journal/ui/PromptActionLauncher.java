package app.journal.ui;

// Click handler for the buttons of a prompt row; launches the matching coroutine in the view model scope

public final class PromptActionLauncher implements Z1.a_2 {
    /**
     * Types 0 and 1 start ScheduleDayCoroutine with -1 and +1. Any other value starts the delete
     * coroutine.
     */
    public final int type;
    public final app.audio.JournalViewModel section;
    public final app.data.access.PromptHint prompt;

    public PromptActionLauncher(app.audio.JournalViewModel section, app.data.access.PromptHint prompt, int type) {
        this.type = type;
        this.section = section;
        this.prompt = prompt;
    }

    @Override
    public final Object a() {
        switch (type) {
            // All three cases pass the same scope, the two nulls and 3. Change them together.
            case 0:
                // Move the prompt by -1
                k2.y_2.q(
                    androidx.lifecycle.I_2.g(section),
                    null, null,
                    new app.audio.ScheduleDayCoroutine(section, prompt, -1, null),
                    3);
                return M1.m_2.a;

            case 1:
                // Move the prompt by +1
                k2.y_2.q(
                    androidx.lifecycle.I_2.g(section),
                    null, null,
                    new app.audio.ScheduleDayCoroutine(section, prompt, 1, null),
                    3);
                return M1.m_2.a;

            default:
                // Delete the prompt by its id
                app.data.access.PromptHint p = prompt;
                app.audio.JournalViewModel section2 = section;
                // Only the prompt id goes to the delete coroutine, not the PromptHint itself.
                k2.y_2.q(
                    androidx.lifecycle.I_2.g(section2),
                    null, null,
                    new app.audio.DeleteDayMeasurementsCoroutine(section2, p.id, null),
                    3);
                return M1.m_2.a;
        }
    }
}
