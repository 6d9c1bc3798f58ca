/*
 * Holds twelve fixed S.a_2 wrappers, each pairing an integer with one shared content instance and
 * false, so every use refers to the same object. Being abstract with only static fields, the class
 * is never instantiated itself.
 */
package app.journal.ui;

public abstract class ComposableLambdaHolder {
    /**
     * LAMBDA_1 and LAMBDA_6 wrap DialogLabelLambda kinds 0 and 1, which draw the remove-reminder
     * icon and the Amount text. The other ten wrap OptionContent instances.
     */
    public static final S.a_2 LAMBDA_1 = new S.a_2(1349800169, DialogLabelLambda.REMOVE_REMINDER_DIALOG, false);
    public static final S.a_2 LAMBDA_2 = new S.a_2(-271258164, OptionContent.EIGHT_PM_BUTTON, false);
    public static final S.a_2 LAMBDA_3 = new S.a_2(-1939907005, OptionContent.TOMORROW_BUTTON, false);
    public static final S.a_2 LAMBDA_4 = new S.a_2(-1051468413, OptionContent.IN_THREE_DAYS_BUTTON, false);
    public static final S.a_2 LAMBDA_5 = new S.a_2(1694764090, OptionContent.NEXT_WEEK_BUTTON, false);
    public static final S.a_2 LAMBDA_6 = new S.a_2(-1287738260, DialogLabelLambda.AMOUNT_FIELD, false);
    public static final S.a_2 LAMBDA_7 = new S.a_2(573537090, OptionContent.SET_BUTTON, false);
    public static final S.a_2 LAMBDA_8 = new S.a_2(-663089050, OptionContent.ADD_EXACT_REMINDER_BUTTON, false);
    public static final S.a_2 LAMBDA_9 = new S.a_2(-580354861, OptionContent.SET_TEXT_BUTTON, false);
    public static final S.a_2 LAMBDA_10 = new S.a_2(-169744495, OptionContent.PICKER_CANCEL_BUTTON, false);
    public static final S.a_2 LAMBDA_11 = new S.a_2(1909269488, OptionContent.PICKER_SET_BUTTON, false);
    public static final S.a_2 LAMBDA_12 = new S.a_2(1978917362, OptionContent.REMINDER_CANCEL_BUTTON, false);
}
