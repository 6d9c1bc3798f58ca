package app.journal.ui;

/**
 * Wrappers built once at class load and shared. Here each field name repeats its key, with an
 * underscore for a minus sign: lambda$_480496552 uses key -480496552.
 */
public abstract class ScreenKeys {
    /**
     * New entries keep the key and field suffix equal, matching the rest of this class.
     */
    public static final S.a_2 lambda$1513886752 = new S.a_2(1513886752, GoalFormContent.DELETE_GOAL_TITLE, false);

    public static final S.a_2 lambda$1986253039 = new S.a_2(1986253039, GoalFormContent.DELETE_GOAL_ICON, false);

    public static final S.a_2 lambda$_480496552 = new S.a_2(-480496552, GoalFormContent.NEXT_STEP_LABEL, false);

    public static final S.a_2 lambda$1817373055 = new S.a_2(1817373055, ReviewComposables.markDoneButton, false);

    public static final S.a_2 lambda$_1336353720 = new S.a_2(-1336353720, ReviewComposables.checkInHistoryHeader, false);

    public static final S.a_2 lambda$_1772269148 = new S.a_2(-1772269148, ReviewComposables.spacerItem12, false);

    public static final S.a_2 lambda$_977910311 = new S.a_2(-977910311, ReviewComposables.cancelButton, false);

    public static final S.a_2 lambda$2124863498 = new S.a_2(2124863498, ReviewComposables.editButton, false);

    public static final S.a_2 lambda$1783520131 = new S.a_2(1783520131, GoalFormContent.EDIT_GOAL_ICON, false);

    public static final S.a_2 lambda$_1796789574 = new S.a_2(-1796789574, GoalFormContent.BACK_ICON, false);

    public static final S.a_2 lambda$2059116893 = new S.a_2(2059116893, ReviewComposables.restartOutlinedButton, false);

    public static final S.a_2 lambda$998781624 = new S.a_2(998781624, ReviewComposables.thisWeekHeader, false);

    public static final S.a_2 lambda$_763571810 = new S.a_2(-763571810, ReviewComposables.deleteButton, false);

    public static final S.a_2 lambda$386439891 = new S.a_2(386439891, ReviewComposables.chooseTrackingButton, false);

    public static final S.a_2 lambda$_1401429931 = new S.a_2(-1401429931, ReviewComposables.noCheckInsItem, false);

    public static final S.a_2 lambda$857725594 = new S.a_2(857725594, GoalFormContent.ACCOMPLISHED_LABEL, false);
}
