package app.journal.ui;

/**
 * Each wrapper is built once at class load and reused. The digits in a field name differ from the
 * key passed in, so renaming a field leaves its key unchanged.
 */
public abstract class SettingsKeys {
    public static final S.a_2 lambda$1467627060_2 = new S.a_2(219217724, ReviewComposables.lambda$219217724, false);

    public static final S.a_2 lambda$1501215133_2 = new S.a_2(664755035, ReviewComposables.lambda$664755035, false);

    public static final S.a_2 lambda$1717763755_2 = new S.a_2(1176653107, ReviewComposables.lambda$1176653107, false);

    public static final S.a_2 lambda$1826634925_2 = new S.a_2(-2133745250, ReviewComposables.lambda$_2133745250, false);

    public static final S.a_2 lambda$1920634212_2 = new S.a_2(-1951422128, ReviewComposables.lambda$_1951422128, false);

    public static final S.a_2 lambda$457798205_2 = new S.a_2(2040515514, GoalFormContent.lambda$2040515514, false);

    public static final S.a_2 lambda$509825037_2 = new S.a_2(668861731, GoalFormContent.lambda$668861731, false);

    public static final S.a_2 lambda$532970572_2 = new S.a_2(878927557, GoalFormContent.lambda$878927557, false);

    public static final S.a_2 lambda$895356886_2 = new S.a_2(1307333244, GoalFormContent.lambda$1307333244, false);
}
