/*
 * Reacts to a Boolean choice. Choosing true while notification permission is missing asks for
 * POST_NOTIFICATIONS. Every other case starts ScheduleReminders with the chosen value, in a
 * coroutine tied to the view model.
 */
package app.journal.ui;

import app.audio.JournalViewModel;
import app.audio.ScheduleReminders;

public final class NotificationPermissionHandler implements Z1.c_2 {

    public final boolean $granted;

    public final c.i_2 $permissionRequester;

    public final JournalViewModel $viewModel;

    public NotificationPermissionHandler(boolean granted, c.i_2 permissionRequester, JournalViewModel journalViewModel) {
        this.$granted = granted;
        this.$permissionRequester = permissionRequester;
        this.$viewModel = journalViewModel;
    }

    @Override
    public final Object m(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Only true with the permission missing leads to asking. True with the permission granted
        // schedules with true, and false always schedules with false. The asking path schedules
        // nothing here.
        if (booleanValue && !this.$granted) {
            this.$permissionRequester.w("android.permission.POST_NOTIFICATIONS");
        } else {
            JournalViewModel journalViewModel = this.$viewModel;
            k2.y_2.q(androidx.lifecycle.I_2.g(journalViewModel), null, null, new ScheduleReminders(journalViewModel, booleanValue, null), 3);
        }
        return M1.m_2.a;
    }
}
