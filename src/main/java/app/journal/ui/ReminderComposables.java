package app.journal.ui;

/**
 * Holds shared composable bodies created once when the class loads. Every caller gets the same
 * instance.
 */
public abstract class ReminderComposables {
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
        // Each holder pairs a fixed int key with a body from ReminderBlocks, ScreenBlocks or
        // ScopedBlocks. Swapping keys or bodies between lines changes what each lambdaN field
        // shows.
        lambda1 = new S.a_2(-1980646498, ReminderBlocks.REMINDER_LAMBDA1, false);
        lambda2 = new S.a_2(501012454, ScreenBlocks.REMINDER_LAMBDA2, false);
        lambda3 = new S.a_2(1256156806, ReminderBlocks.REMINDER_LAMBDA3, false);
        lambda4 = new S.a_2(-1318849905, ScreenBlocks.REMINDER_LAMBDA4, false);
        lambda5 = new S.a_2(876350310, ReminderBlocks.REMINDER_LAMBDA5, false);
        lambda6 = new S.a_2(1184745507, ScopedBlocks.REMINDER_LAMBDA6, false);
        lambda7 = new S.a_2(382467340, ScopedBlocks.REMINDER_LAMBDA7, false);
        lambda8 = new S.a_2(-999748416, ScopedBlocks.REMINDER_LAMBDA8, false);
        lambda9 = new S.a_2(2095215696, ScopedBlocks.REMINDER_LAMBDA9, false);
        lambda10 = new S.a_2(652601618, ReminderBlocks.REMINDER_LAMBDA10, false);
        lambda11 = new S.a_2(1063211984, ReminderBlocks.REMINDER_LAMBDA11, false);
        lambda12 = new S.a_2(-63785222, ScreenBlocks.REMINDER_LAMBDA12, false);
        lambda13 = new S.a_2(-2014381149, ScreenBlocks.REMINDER_LAMBDA13, false);
    }
}
