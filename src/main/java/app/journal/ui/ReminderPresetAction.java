/*
 * Action that computes a preset reminder moment and passes it, as epoch milliseconds together with
 * a label, to the stored two-argument callback. Kind 0 targets tomorrow, kind 1 three days ahead,
 * and every other kind one week ahead. In each case the time is 09:00 on that date in the system
 * default zone, counted from the current date.
 */
package app.journal.ui;

import app.kotlin.Unit;

public final class ReminderPresetAction implements app.functions.Action, Z1.a_2 {
    public final app.functions.Function2 receiver;
    public final int kind;

    public ReminderPresetAction(app.functions.Function2 function2, int i) {
        this.kind = i;
        this.receiver = function2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Only the date comes from the clock and the time is fixed at 09:00, so any call
                // made on the same day gives the same moment.
                java.time.LocalDateTime atTime = java.time.LocalDate.now().plusDays(1L).atTime(9, 0);
                java.time.ZoneId systemDefault = java.time.ZoneId.systemDefault();
                // The default zone's offset on the target date decides the milliseconds. If 09:00
                // falls in a daylight-saving gap, ZonedDateTime moves it later by the length of
                // the gap.
                Long valueOf = Long
                        .valueOf(atTime.atZone(systemDefault).toInstant()
                                .toEpochMilli());
                // The label is fixed English text passed together with the boxed milliseconds.
                this.receiver.invoke(valueOf, "Tomorrow 9 AM");
                return Unit.INSTANCE;
            case 1:
                java.time.LocalDateTime atTime2 = java.time.LocalDate.now().plusDays(3L).atTime(9,
                        0);
                java.time.ZoneId systemDefault2 = java.time.ZoneId.systemDefault();
                Long valueOf2 = Long
                        .valueOf(atTime2.atZone(systemDefault2).toInstant()
                                .toEpochMilli());
                this.receiver.invoke(valueOf2, "In 3 days");
                return Unit.INSTANCE;
            default:
                // Adding one week is seven days, so the target lands on the same weekday.
                java.time.LocalDateTime atTime3 = java.time.LocalDate.now().plusWeeks(1L)
                        .atTime(9, 0);
                java.time.ZoneId systemDefault3 = java.time.ZoneId.systemDefault();
                Long valueOf3 = Long
                        .valueOf(atTime3.atZone(systemDefault3).toInstant()
                                .toEpochMilli());
                this.receiver.invoke(valueOf3, "Next week");
                return Unit.INSTANCE;
        }
    }
}
