/*
 * A callback that either opens the system screen for letting this app schedule exact alarms
 * (variant 0) or passes the context to m0.c_2.O (any other variant). It returns M1.m_2.a in both
 * cases.
 */
package app.journal.ui;

import com.valrotro.app.voice.RecordingService;

public final class ExactAlarmPermissionAction implements Z1.a_2 {

    public final int variant;
    public final android.content.Context $context;

    public ExactAlarmPermissionAction(android.content.Context context, int i) {
        this.variant = i;
        this.$context = context;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                android.content.Context context = this.$context;
                try {
                    // The package: URI names this app, so the settings screen opens for it. Any
                    // Throwable from starting the activity goes to m0.c_2.x, and the call still
                    // returns normally.
                    context.startActivity(new android.content.Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", android.net.Uri.parse("package:" + context.getPackageName())));
                    return M1.m_2.a;
                } catch (Throwable th) {
                    m0.c_2.x(th);
                    return M1.m_2.a;
                }
            default:
                RecordingService recordingService = RecordingService.instance;
                android.content.Context context2 = this.$context;
                m0.c_2.O(context2);
                return M1.m_2.a;
        }
    }
}
