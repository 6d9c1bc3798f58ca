/*
 * Holds eighteen static `S.a_2` wrappers. Each wrapper pairs a distinct integer with one of the
 * callbacks from `ActionButtons`, `DialogLabelLambda` or `OptionContent`, so each callback has a
 * single shared wrapper. All eighteen are built once in the static initializer when the class is
 * first used, and every one passes false as its third argument.
 */
package app.journal.ui;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly. Access
 * goes through the fields.
 */
public abstract class ComposableLambdas {
    public static final S.a_2 lambdaA;
    public static final S.a_2 lambdaB;
    public static final S.a_2 lambdaC;
    public static final S.a_2 lambdaD;
    public static final S.a_2 questionActionIcon;
    public static final S.a_2 lambdaF;
    public static final S.a_2 lambdaG;
    public static final S.a_2 lambdaH;
    public static final S.a_2 lambdaI;
    public static final S.a_2 lambdaJ;
    public static final S.a_2 lambdaK;
    public static final S.a_2 lambdaL;
    public static final S.a_2 reminderActionIcon;
    public static final S.a_2 lambdaN;
    public static final S.a_2 lambdaO;
    public static final S.a_2 lambdaP;
    public static final S.a_2 lambdaQ;
    public static final S.a_2 lambdaR;

    static {
        // No two wrappers share a first argument. The second argument is the callback held by that
        // wrapper.
        lambdaA = new S.a_2(1985302906, DialogLabelLambda.GROQ_API_KEY_FIELD, false);
        lambdaB = new S.a_2(1850377472, ActionButtons.saveKeyButton, false);
        lambdaC = new S.a_2(-1894426178, ActionButtons.clearButton, false);
        lambdaD = new S.a_2(-479887256, ActionButtons.addCustomButton, false);
        questionActionIcon = new S.a_2(980577066, DialogLabelLambda.DELETE_ITEM_BUTTON, false);
        lambdaF = new S.a_2(-312130238, DialogLabelLambda.REMOVE_TIME_BUTTON, false);
        lambdaG = new S.a_2(-1102040781, ActionButtons.addTimeButton, false);
        lambdaH = new S.a_2(1912344427, ActionButtons.allowExactRemindersButton, false);
        lambdaI = new S.a_2(993070400, ActionButtons.setButton, false);
        lambdaJ = new S.a_2(-1087513278, OptionContent.REVIEW_CANCEL_BUTTON, false);
        lambdaK = new S.a_2(1291000171, OptionContent.GENERAL_NOTE_BUTTON, false);
        lambdaL = new S.a_2(1228823906, OptionContent.NOTES_BUTTON, false);
        reminderActionIcon = new S.a_2(746691195, DialogLabelLambda.DELETE_REMINDER_BUTTON, false);
        lambdaN = new S.a_2(-623985112, OptionContent.ADD_BUTTON, false);
        // Field names do not follow the `ActionButtons` variant order. The Cancel label (variant
        // 0) is wrapped here in `lambdaO`, not in `lambdaA`.
        lambdaO = new S.a_2(1304947114, ActionButtons.cancelButton, false);
        lambdaP = new S.a_2(-1941560593, DialogLabelLambda.CUSTOM_QUESTION_FIELD, false);
        lambdaQ = new S.a_2(108813120, DialogLabelLambda.QUESTION_FIELD, false);
        lambdaR = new S.a_2(-2129341833, DialogLabelLambda.CATEGORY_FIELD, false);
    }
}
