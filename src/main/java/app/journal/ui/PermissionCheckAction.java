/*
 * Holds two actions in one class, chosen by which constructor ran. The camera action (kind 0)
 * checks the CAMERA permission and either launches the camera or asks for the permission. The
 * audio action (kind 1) resets three states and hands SyncStorageRoutine to k2.y_2.q with the view
 * model's scope. The Object fields hold different types for each kind, and a() casts them back by
 * kind, so a field may only be read in the branch that matches the constructor which set it.
 */
package app.journal.ui;

import android.content.Context;
import app.activity.ResultLauncher;
import app.audio.JournalViewModel;
import app.audio.SyncStorageRoutine;
import app.compose.DateState;
import app.compose.MutableState;
import app.data.access.DayAudio;
import app.intrinsics.Intrinsics;
import app.kotlin.Unit;
import app.util.PermissionUtils;
import androidx.lifecycle.ViewModelKt;
import java.time.format.DateTimeFormatter;

public final class PermissionCheckAction implements Z1.a_2 {
    /**
     * Holds a ResultLauncher for kind 0 and a DateState for kind 1.
     */
    public final Object callbackLauncher;
    /**
     * Holds the permission ResultLauncher for kind 0 and the second MutableState for kind 1.
     */
    public final Object launcher;
    /**
     * Holds a Context for kind 0 and the DayAudio for kind 1.
     */
    public final Object requester;
    public final JournalViewModel scope;
    public final MutableState state;
    public final int kind;

    public PermissionCheckAction(JournalViewModel journalViewModel, DayAudio dayAudio,
            MutableState mutableState, MutableState mutableState2, DateState dateState) {
        // This constructor always yields the audio action.
        this.kind = 1;
        this.scope = journalViewModel;
        this.requester = dayAudio;
        this.state = mutableState;
        this.launcher = mutableState2;
        this.callbackLauncher = dateState;
    }

    public PermissionCheckAction(Context context, ResultLauncher resultLauncher,
            JournalViewModel journalViewModel, ResultLauncher resultLauncher2,
            MutableState mutableState) {
        // This constructor always yields the camera action.
        this.kind = 0;
        this.requester = context;
        this.launcher = resultLauncher;
        this.scope = journalViewModel;
        this.callbackLauncher = resultLauncher2;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        // Fields are only copied into locals here. Each cast happens inside the matching branch,
        // so a cast can only fail if the kind and the field types disagree.
        Object obj = this.requester;
        JournalViewModel journalViewModel = this.scope;
        MutableState mutableState = this.state;
        Object obj2 = this.callbackLauncher;
        Object obj3 = this.launcher;
        switch (this.kind) {
            case 0:
                DateTimeFormatter dateTimeFormatter = JournalEntryScreensKt.DAY_DATE_FORMAT;
                Context context = (Context) obj;
                // A result of 0 is Android's PERMISSION_GRANTED, so with the permission held the
                // camera is launched at once. Without it, only the permission request is started
                // and the camera is not launched in this call.
                if (PermissionUtils.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                    JournalEntryScreensKt.launchCamera(journalViewModel, context,
                            (c.i_2) obj2, (K.d0_2) mutableState);
                } else {
                    ((ResultLauncher) obj3).launch("android.permission.CAMERA");
                }
                return unit;
            default:
                // The states are reset before the audio null check, so a null audio still leaves
                // them reset when the exception is thrown.
                PermissionUtils.resetStates(mutableState, (MutableState) obj3,
                        (DateState) obj2);
                DayAudio dayAudio = (DayAudio) obj;
                Intrinsics.checkNotNullParameter(dayAudio, "audio");
                // The routine gets the view model and the audio, and a() returns Unit.
                k2.y_2.q(
                        ViewModelKt.getViewModelScope(journalViewModel),
                        null, null,
                        new SyncStorageRoutine(journalViewModel, dayAudio, null),
                        3);
                return unit;
        }
    }
}
