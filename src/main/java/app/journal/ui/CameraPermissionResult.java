/*
 * Handles the Boolean result of the camera permission request on the day page. The captured view
 * model, context, photo launcher and pending-file state are passed on to
 * JournalEntryScreensKt.launchCamera when access is granted. The scope and snackbar host are used
 * only on denial, where CameraPermissionMessage reports the refusal.
 */
package app.journal.ui;

import H.R4;

import android.content.Context;

import app.audio.JournalViewModel;

/**
 * Result of the camera permission request on the day page. Granted starts the same capture as the
 * Camera button (JournalEntryScreensKt.launchCamera); denied shows the camera-permission snackbar.
 */
public final class CameraPermissionResult implements Z1.c_2 {
    public final p2.c_2 scope;
    public final JournalViewModel viewModel;
    public final Context context;
    public final c.i_2 takePhotoLauncher;
    public final K.d0_2 pendingCaptureFile;
    public final R4 snackbarHostState;

    public CameraPermissionResult(p2.c_2 scope, JournalViewModel viewModel, Context context, c.i_2 takePhotoLauncher, K.d0_2 pendingCaptureFile, R4 snackbarHostState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.takePhotoLauncher = takePhotoLauncher;
        this.pendingCaptureFile = pendingCaptureFile;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object m(Object granted) {
        // The result arrives as a boxed Boolean, so a null value would throw when it is unboxed.
        if (((Boolean) granted).booleanValue()) {
            JournalEntryScreensKt.launchCamera(this.viewModel, this.context, this.takePhotoLauncher, this.pendingCaptureFile);
        } else {
            // The snackbar message is started in the captured scope rather than awaited here, so
            // the callback returns at once.
            k2.y_2.q(this.scope, null, null, new CameraPermissionMessage(this.snackbarHostState, null), 3);
        }
        return M1.m_2.a;
    }
}
