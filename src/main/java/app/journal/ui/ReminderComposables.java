/*
 * Provides thirteen shared S.a_2 objects as static final fields. Each is created once, when the
 * class is initialized, from an int key, a body object and false. The class is abstract and has no
 * instances, so these fields are its only use.
 */
package app.journal.ui;

public abstract class ReminderComposables {
    /**
     * Reading any of these fields first runs the whole static block, which also initializes
     * ReviewComposables, GoalFormContent and OptionContent to read their bodies.
     */
    public static final S.a_2 lambda1;

    public static final S.a_2 lambda2;

    public static final S.a_2 lambda3;

    public static final S.a_2 lambda4;

    public static final S.a_2 lambda5;

    public static final S.a_2 lambda6;

    public static final S.a_2 lambda7;

    public static final S.a_2 lambda8;

    public static final S.a_2 lambda9;

    public static final S.a_2 lambda10;

    public static final S.a_2 lambda11;

    public static final S.a_2 lambda12;

    public static final S.a_2 lambda13;

    static {
        // Each holder pairs a fixed int key with a body from ReviewComposables, GoalFormContent or
        // OptionContent. Swapping keys or bodies between lines changes what each lambdaN field
        // shows.
        lambda1 = new S.a_2(-1980646498, ReviewComposables.prayerOutreachItem, false);
        lambda2 = new S.a_2(501012454, GoalFormContent.CALENDAR_PREVIOUS_MONTH_ICON, false);
        lambda3 = new S.a_2(1256156806, ReviewComposables.todayButton, false);
        lambda4 = new S.a_2(-1318849905, GoalFormContent.CALENDAR_NEXT_MONTH_ICON, false);
        lambda5 = new S.a_2(876350310, ReviewComposables.sectionsColumn, false);
        lambda6 = new S.a_2(1184745507, OptionContent.UNSCHEDULED_HEADER, false);
        lambda7 = new S.a_2(382467340, OptionContent.UNSCHEDULED_HINT, false);
        lambda8 = new S.a_2(-999748416, OptionContent.DONE_BUTTON, false);
        lambda9 = new S.a_2(2095215696, OptionContent.ADD_PERSON_BUTTON, false);
        lambda10 = new S.a_2(652601618, ReviewComposables.saveButton, false);
        lambda11 = new S.a_2(1063211984, ReviewComposables.cancelDialogButton, false);
        lambda12 = new S.a_2(-63785222, GoalFormContent.NAME_LABEL, false);
        lambda13 = new S.a_2(-2014381149, GoalFormContent.PRAYER_UPDATE_LABEL, false);
    }
}
