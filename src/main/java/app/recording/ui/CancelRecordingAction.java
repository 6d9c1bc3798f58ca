/*
 * No-argument callback that, when serviceActive was true at construction, calls
 * CoroutineHelper.stopService with the stored context and then runs next in every case.
 */
package app.recording.ui;

import android.content.Context;

import app.util.CoroutineHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelRecordingAction implements Function0, Z1.a_2 {
    public final boolean serviceActive;
    public final Function0 next;
    public final Context context;

    public CancelRecordingAction(boolean serviceActive, Function0 next, Context context) {
        this.serviceActive = serviceActive;
        this.next = next;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The stop call comes first, so next runs only after stopService returns.
        if (serviceActive) {
            CoroutineHelper.stopService(context);
        }
        next.invoke();
        return Unit.INSTANCE;
    }
}
