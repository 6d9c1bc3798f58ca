/*
 * Wraps the RecordingButtonLabels and PromptActionIcons singletons in S.a_2 holders, one per
 * control, each with a fixed int key and false as the third argument. RecordingSheetContent passes
 * the stop, record and cancel holders as button content.
 */
package app.recording.ui;

/** Composable lambda slots for the recording sheet's buttons, the delete-audio icon and the transcript label. */
public abstract class ActionComposables {
    public static final S.a_2 stopButtonLambda = new S.a_2(1439130919, RecordingButtonLabels.stopButton, false);
    public static final S.a_2 recordButtonLambda = new S.a_2(-905019472, RecordingButtonLabels.recordButton, false);
    public static final S.a_2 cancelButtonLambda = new S.a_2(-1022321906, RecordingButtonLabels.cancelButton, false);
    public static final S.a_2 deleteIconLambda = new S.a_2(1207967985, PromptActionIcons.deleteIcon, false);
    public static final S.a_2 transcriptLabelLambda = new S.a_2(-279110573, PromptActionIcons.transcriptLabel, false);
    public static final S.a_2 deleteButtonLambda = new S.a_2(1696465789, RecordingButtonLabels.deleteButton, false);
}
