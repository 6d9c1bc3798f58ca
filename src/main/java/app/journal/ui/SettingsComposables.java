package app.journal.ui;

/**
 * Shared composable bodies for the settings screens. Each is created once when the class loads and
 * reused by every caller.
 */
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
        // Keys are fixed ints passed as they stand. Each field keeps its own key and body pair, so
        // reordering these lines changes what the fields show.
        lambda1 = new S.a_2(2093349845, ScreenBlocks.SETTINGS_LAMBDA1, false);
        lambda2 = new S.a_2(637277739, ScopedBlocks.SETTINGS_LAMBDA2, false);
        lambda3 = new S.a_2(-1514296692, ScreenBlocks.SETTINGS_LAMBDA3, false);
        lambda4 = new S.a_2(-255104573, ScreenBlocks.SETTINGS_LAMBDA4, false);
        lambda5 = new S.a_2(-1078915388, ScreenBlocks.SETTINGS_LAMBDA5, false);
        lambda6 = new S.a_2(-1902726203, ScreenBlocks.SETTINGS_LAMBDA6, false);
        lambda7 = new S.a_2(-262075603, ScopedBlocks.SETTINGS_LAMBDA7, false);
        lambda8 = new S.a_2(-1499544479, ScopedBlocks.SETTINGS_LAMBDA8, false);
        lambda9 = new S.a_2(721189663, ScopedBlocks.SETTINGS_LAMBDA9, false);
        lambda10 = new S.a_2(-1842772102, ScreenBlocks.SETTINGS_LAMBDA10, false);
    }
}
