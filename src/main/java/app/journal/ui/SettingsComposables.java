/*
 * Provides ten shared S.a_2 objects as static final fields. Each is built once, when the class is
 * initialized, from a distinct int key, a body from GoalFormContent or OptionContent, and false.
 */
package app.journal.ui;

public abstract class SettingsComposables {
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

    static {
        // The first access to any field runs all ten assignments, which also initializes
        // GoalFormContent and OptionContent.
        lambda1 = new S.a_2(2093349845, GoalFormContent.ADD_PROMPT_TITLE, false);
        lambda2 = new S.a_2(637277739, OptionContent.ADD_PROMPT_BUTTON, false);
        lambda3 = new S.a_2(-1514296692, GoalFormContent.MOVE_UP_ICON, false);
        lambda4 = new S.a_2(-255104573, GoalFormContent.MOVE_DOWN_ICON, false);
        lambda5 = new S.a_2(-1078915388, GoalFormContent.EDIT_PROMPT_ICON, false);
        lambda6 = new S.a_2(-1902726203, GoalFormContent.DELETE_PROMPT_ICON, false);
        lambda7 = new S.a_2(-262075603, OptionContent.RESET_DEFAULTS_BUTTON, false);
        lambda8 = new S.a_2(-1499544479, OptionContent.SAVE_BUTTON, false);
        lambda9 = new S.a_2(721189663, OptionContent.CANCEL_BUTTON, false);
        lambda10 = new S.a_2(-1842772102, GoalFormContent.EDIT_PROMPT_TITLE, false);
    }
}
