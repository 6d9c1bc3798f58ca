/*
 * Holds shared wrappers, built once when the class loads, that each pair an int key with a content
 * block from ReviewComposables or GoalFormContent. Field names do not repeat the key:
 * lambda$1772946767$1 wraps key -1975216819, so the key has to be read from the initializer rather
 * than the name. The class is abstract and has only static fields besides an empty constructor.
 */
package app.journal.ui;

public abstract class ReminderKeys {
    public static final S.a_2 lambda$1772946767$1 = new S.a_2(-1975216819, ReviewComposables.clearButton, false);
    public static final S.a_2 lambda$1942298000$1 = new S.a_2(1831258929, GoalFormContent.GOAL_LABEL, false);
    public static final S.a_2 lambda$2015194806$1 = new S.a_2(1218982560, GoalFormContent.MILESTONES_LABEL, false);
    public static final S.a_2 lambda$2052448717$1 = new S.a_2(-27259577, ReviewComposables.setButton, false);
    public static final S.a_2 lambda$287663994$1 = new S.a_2(1780966712, ReviewComposables.cancelGoalButton, false);
    public static final S.a_2 lambda$302067770$1 = new S.a_2(612449244, ReviewComposables.noActiveGoalsCard, false);
    public static final S.a_2 lambda$3357229$1 = new S.a_2(-989279153, GoalFormContent.WEEKLY_CHECK_INS_LABEL, false);
    public static final S.a_2 lambda$631649418$1 = new S.a_2(-1690813135, ReviewComposables.newGoalButton, false);
    public static final S.a_2 lambda$638723823$1 = new S.a_2(614167461, GoalFormContent.TARGET_LABEL, false);
    public static final S.a_2 lambda$698064224$1 = new S.a_2(681959905, ReviewComposables.fillGoalsItem, false);
    public static final S.a_2 lambda$767525365$1 = new S.a_2(986713711, ReviewComposables.spacerItem8, false);
    /**
     * goalActionLabel is the only entry here built as S.ComposableLambda rather than S.a_2. It
     * uses key 998697139 with the restart text button content.
     */
    public static final S.ComposableLambda goalActionLabel = new S.ComposableLambda(998697139, ReviewComposables.restartTextButton, false);
    public static final S.a_2 lambda$967332449$1 = new S.a_2(1346622098, GoalFormContent.MILESTONES_PLACEHOLDER, false);
    public static final S.a_2 lambda$983174672$1 = new S.a_2(-226379766, GoalFormContent.BOOKS_PLACEHOLDER, false);
    public static final S.a_2 lambda$994712074$1 = new S.a_2(505784641, GoalFormContent.WHY_IT_MATTERS_LABEL, false);
    public static final S.a_2 lambda$998495372$1 = new S.a_2(756961198, GoalFormContent.UNIT_LABEL, false);
    public static final S.a_2 lambda$_2051927930$1 = new S.a_2(-2051927930, ReviewComposables.pickButton, false);

    public ReminderKeys() {
    }
}
