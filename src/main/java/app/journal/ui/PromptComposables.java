/*
 * Holds twenty-five prebuilt S.a_2 values, each pairing an integer key with a content object from
 * OptionContent or DialogLabelLambda and the flag false. The values are created once, in the
 * static initializer, when the class is first used, and every reader of these fields then shares
 * the same instances. The class is abstract and has no instance members, so it serves only as a
 * holder for these constants.
 */
package app.journal.ui;

public abstract class PromptComposables {
    /**
     * lambda01 to lambda05 wrap the note, question, audio, picture and camera option contents, in
     * that order.
     */
    public static final S.a_2 lambda01;
    public static final S.a_2 lambda02;
    public static final S.a_2 lambda03;
    public static final S.a_2 lambda04;
    public static final S.a_2 lambda05;
    /**
     * lambda06 wraps the item spacer and lambda07 the save-review content, both taken from
     * OptionContent.
     */
    public static final S.a_2 lambda06;
    public static final S.a_2 lambda07;
    /**
     * lambda08 to lambda10 and lambda12 to lambda25 take their content from DialogLabelLambda;
     * after lambda07, lambda11 is the only one taken from OptionContent.
     */
    public static final S.a_2 lambda08;
    public static final S.a_2 lambda09;
    public static final S.a_2 lambda10;
    public static final S.a_2 lambda11;
    public static final S.a_2 lambda12;
    public static final S.a_2 lambda13;
    /**
     * lambda14 to lambda20 wrap, in order, the note title, answer, carry-forward, biggest-mistake,
     * lesson, less-of and more-of fields.
     */
    public static final S.a_2 lambda14;
    public static final S.a_2 lambda15;
    public static final S.a_2 lambda16;
    public static final S.a_2 lambda17;
    public static final S.a_2 lambda18;
    public static final S.a_2 lambda19;
    public static final S.a_2 lambda20;
    public static final S.a_2 lambda21;
    /**
     * lambda22 to lambda24 wrap the delete, previous and next photo contents, and lambda25 wraps a
     * second answer field.
     */
    public static final S.a_2 lambda22;
    public static final S.a_2 lambda23;
    public static final S.a_2 lambda24;
    public static final S.a_2 lambda25;

    static {
        // Each final field must be assigned exactly once in this block. The twenty-five integer
        // keys are all different, and every wrapper here passes false as its third argument,
        // whereas the wrappers built in PromptListContent pass true.
        lambda01 = new S.a_2(
                164850888,
                OptionContent.NOTE_BUTTON,
                false
        );
        lambda02 = new S.a_2(
                2099106047,
                OptionContent.QUESTION_BUTTON,
                false
        );
        lambda03 = new S.a_2(
                256356800,
                OptionContent.AUDIO_BUTTON,
                false
        );
        lambda04 = new S.a_2(
                -1586392447,
                OptionContent.PICTURE_BUTTON,
                false
        );
        lambda05 = new S.a_2(
                865825602,
                OptionContent.CAMERA_BUTTON,
                false
        );
        lambda06 = new S.a_2(
                1720941814,
                OptionContent.ITEM_SPACER,
                false
        );
        lambda07 = new S.a_2(
                -1996280042,
                OptionContent.SAVE_REVIEW_BUTTON,
                false
        );
        lambda08 = new S.a_2(
                1335635929,
                DialogLabelLambda.MATTER_FIELD,
                false
        );
        lambda09 = new S.a_2(
                51510944,
                DialogLabelLambda.REMOVE_REMINDER_BUTTON,
                false
        );
        lambda10 = new S.a_2(
                91698118,
                DialogLabelLambda.PREVIOUS_DAY_BUTTON,
                false
        );
        lambda11 = new S.a_2(
                -1042001908,
                OptionContent.JUMP_TO_TODAY_BUTTON,
                false
        );
        lambda12 = new S.a_2(
                -205256562,
                DialogLabelLambda.NEXT_DAY_BUTTON,
                false
        );
        lambda13 = new S.a_2(
                1672947984,
                DialogLabelLambda.DELETE_BUTTON,
                false
        );
        lambda14 = new S.a_2(
                1381171877,
                DialogLabelLambda.NOTE_TITLE_FIELD,
                false
        );
        lambda15 = new S.a_2(
                -1430622801,
                DialogLabelLambda.ANSWER_FIELD,
                false
        );
        lambda16 = new S.a_2(
                -1200390763,
                DialogLabelLambda.CARRY_FORWARD_FIELD,
                false
        );
        lambda17 = new S.a_2(
                -932925228,
                DialogLabelLambda.BIGGEST_MISTAKE_FIELD,
                false
        );
        lambda18 = new S.a_2(
                115958347,
                DialogLabelLambda.LESSON_FIELD,
                false
        );
        lambda19 = new S.a_2(
                564073932,
                DialogLabelLambda.LESS_OF_FIELD,
                false
        );
        lambda20 = new S.a_2(
                1012189517,
                DialogLabelLambda.MORE_OF_FIELD,
                false
        );
        lambda21 = new S.a_2(
                -2036850586,
                DialogLabelLambda.CLOSE_BUTTON,
                false
        );
        lambda22 = new S.a_2(
                2069217757,
                DialogLabelLambda.DELETE_PHOTO_BUTTON,
                false
        );
        lambda23 = new S.a_2(
                -545831523,
                DialogLabelLambda.PREVIOUS_PHOTO_BUTTON,
                false
        );
        lambda24 = new S.a_2(
                38786708,
                DialogLabelLambda.NEXT_PHOTO_BUTTON,
                false
        );
        lambda25 = new S.a_2(
                -1072340751,
                DialogLabelLambda.ANSWER_FIELD_TWO,
                false
        );
    }
}
