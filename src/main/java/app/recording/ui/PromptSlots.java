package app.recording.ui;

/** Composable lambda slots for the prompt-row icon buttons. */
public abstract class PromptSlots {
    /**
     * Each slot wraps the matching shared PromptActionIcons instance under its own numeric key.
     */
    public static final S.a_2 refreshLambda = new S.a_2(909992254, PromptActionIcons.refreshIcon, false);
    public static final S.a_2 editLambda = new S.a_2(1527505781, PromptActionIcons.editIcon, false);
    public static final S.a_2 hideLambda = new S.a_2(-606904970, PromptActionIcons.hideIcon, false);
}
