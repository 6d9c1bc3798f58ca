package app.recording.ui;

import H.i3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.audio.JournalViewModel;
import app.journal.ui.RecordingPermissionHandler;

import com.valrotro.app.voice.RecordingService;

import recording.RecordingState;

/**
 * Host of the day's "Add audio" sheet: the RECORD_AUDIO launcher starts the recording service, the
 * service's state drives the timer and the Record / Stop and save button, and the finished file is
 * saved to the day by SaveDayAudioTask.
 */
public final class AddAudioSheetKt {
    private AddAudioSheetKt() {
    }

    public static void AddAudioSheet(JournalViewModel viewModel, long epochDay, Z1.a_2 onDismiss, K.p_2 composer,
            int changed) {
        composer.X(-1530614213);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        K.d0_2 recordingState = K.d_2.w(RecordingService.recordingState, composer);
        K.X_2 empty = K.l_2.a;
        K.X_2 policy = K.X_2.i;
        composer.V(-1530610001);
        Object fileSlot = composer.K();
        if (fileSlot == empty) {
            fileSlot = K.d_2.O(null, policy);
            composer.f0(fileSlot);
        }
        K.d0_2 fileState = (K.d0_2) fileSlot;
        Object idSlot = A2.b_2.g(-1530608002, composer, false);
        if (idSlot == empty) {
            idSlot = K.d_2.O(null, policy);
            composer.f0(idSlot);
        }
        K.d0_2 recordingId = (K.d0_2) idSlot;
        Object progressSlot = A2.b_2.g(-1530606003, composer, false);
        if (progressSlot == empty) {
            progressSlot = K.d_2.O(Boolean.FALSE, policy);
            composer.f0(progressSlot);
        }
        K.d0_2 showProgress = (K.d0_2) progressSlot;
        Object statusSlot = A2.b_2.g(-1530604004, composer, false);
        if (statusSlot == empty) {
            statusSlot = K.d_2.O(null, policy);
            composer.f0(statusSlot);
        }
        K.d0_2 statusText = (K.d0_2) statusSlot;
        // The time the recording of this sheet was first seen running; 0 while none runs.
        Object startSlot = A2.b_2.g(-1530602005, composer, false);
        if (startSlot == empty) {
            startSlot = new long[1];
            composer.f0(startSlot);
        }
        long[] startedAt = (long[]) startSlot;
        composer.p(false);
        RecordingState state = (RecordingState) recordingState.getValue();
        boolean recordingHere = state.recording && state.entryId != null
                && state.entryId.equals(recordingId.getValue());
        // The service publishes its input level every 100 ms while recording, so the timer is read
        // again on each of those passes.
        long now = System.currentTimeMillis();
        if (!recordingHere) {
            startedAt[0] = 0L;
        } else if (startedAt[0] == 0L) {
            startedAt[0] = now;
        }
        long elapsedMillis = recordingHere ? now - startedAt[0] : 0L;
        composer.V(-1530598006);
        Object permissionSlot = composer.K();
        if (composer.h(viewModel) | composer.h(context) || permissionSlot == empty) {
            permissionSlot = new RecordingPermissionHandler(viewModel, context, statusText, fileState, recordingId, 2);
            composer.f0(permissionSlot);
        }
        composer.p(false);
        c.i_2 launcher = m0.c_2.M(new f.a_2(1), permissionSlot, composer);
        // Saving is keyed on the published file only, so the state writes of the save do not restart it.
        composer.V(-1530594007);
        Object saveSlot = composer.K();
        if (composer.h(viewModel) | composer.e(epochDay) | composer.h(onDismiss) || saveSlot == empty) {
            saveSlot = new SaveDayAudioTask(viewModel, epochDay, recordingState, recordingId, showProgress, statusText,
                    onDismiss, null);
            composer.f0(saveSlot);
        }
        composer.p(false);
        K.d_2.f(state.audioPath, null, saveSlot, composer);
        Z1.a_2 onCancel = Z1.a_2.of(new CancelRecordingAction(recordingHere, onDismiss, context));
        i3.a(onCancel, null, i3.f(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                S.f_2.b(-1530590008, new RecordingSheetContent(elapsedMillis, recordingHere, context, launcher,
                        onCancel, showProgress, statusText), composer),
                composer, 0, 384);
        composer.t();
    }
}
