/*
 * Implements a one-argument callback with three behaviours keyed by kind, reading five loosely
 * typed captured arguments whose meaning depends on the case. Case 0 builds a DateRangeCommitter.
 * Case 1 takes the file held in a state holder and either saves it with a coroutine task or
 * deletes it. The default case reads a permission-result map and either posts an error message or
 * creates a cache file and a random id, stores them, and starts RecordingService.
 */
package app.journal.ui;

import H.R4;

import android.content.Context;

import app.audio.JournalViewModel;
import app.data.access.DayQuestion;

import com.valrotro.app.voice.RecordingService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Map;
import java.util.UUID;

public final class RecordingPermissionHandler implements Function1, Z1.c_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public RecordingPermissionHandler(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke(final Object obj) {
        // kind 0: disposable effect, kind 1: keep or discard the captured file, otherwise: permission results
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((K.J_2) obj, "$this$DisposableEffect");
                String[] stringArgs = (String[]) this.arg0;
                int[] intArgs = (int[]) this.arg2;
                int[] moreIntArgs = (int[]) this.arg3;
                Function1 callback = (Function1) this.arg4;
                DayQuestion question = (DayQuestion) this.arg1;
                // The receiver is only null-checked; the result depends solely on the captured
                // arrays, question and callback.
                return new DateRangeCommitter(stringArgs, question, intArgs, moreIntArgs, (Z1.c_2) callback);
            }
            case 1: {
                boolean bool = ((Boolean) obj).booleanValue();
                K.d0_2 fileState = (K.d0_2) this.arg1;
                File file = (File) fileState.getValue();
                // The holder is cleared before the file is used, so a repeated call finds null and
                // neither saves nor deletes the same file again.
                fileState.setValue(null);
                // A true argument with a file launches SaveRecordingTask in the scope held in
                // arg0. False with a file deletes it, and a null file leads to no action either
                // way.
                if (bool && file != null) {
                    JournalViewModel journalViewModel = (JournalViewModel) this.arg2;
                    long[] times = (long[]) this.arg3;
                    R4 host = (R4) this.arg4;
                    SaveRecordingTask task = new SaveRecordingTask(journalViewModel, times, file, host, null);
                    k2.y_2.q((k2.w_2) this.arg0, null, null, task, 3);
                } else if (file != null) {
                    file.delete();
                }
                return Unit.INSTANCE;
            }
            default: {
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "results");
                // Only an entry exactly equal to Boolean.TRUE counts as granted; a missing key or
                // a false value leads to the message.
                if (!Intrinsics.areEqual(map.get("android.permission.RECORD_AUDIO"), Boolean.TRUE)) {
                    ((K.d0_2) this.arg2).setValue("Microphone permission is required to record.");
                } else {
                    File cacheDir = ((JournalViewModel) this.arg0).getApplication().getCacheDir();
                    File captureDir = new File(cacheDir, "audio_blocks");
                    // mkdirs' result is ignored, so an existing directory is fine.
                    captureDir.mkdirs();
                    // A clock reading of 1000 ms gives record_1000.m4a, so files created in
                    // different milliseconds get distinct names.
                    String fileName = "record_" + System.currentTimeMillis() + ".m4a";
                    File captureFile = new File(captureDir, fileName);
                    ((K.d0_2) this.arg3).setValue(captureFile);
                    String recordingId = UUID.randomUUID().toString();
                    ((K.d0_2) this.arg4).setValue(recordingId);
                    RecordingService service = RecordingService.instance;
                    RecordingService.start((Context) this.arg1, recordingId, captureFile);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
