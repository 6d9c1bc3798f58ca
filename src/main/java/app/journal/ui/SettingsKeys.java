/*
 * Shared wrappers, built once at class load, that each pair an int key with a ReviewComposables
 * item or a GoalFormContent week or month icon.
 */
package app.journal.ui;

public abstract class SettingsKeys {
    /**
     * The field name is not the key: lambda$1467627060_2 wraps key 219217724, so renaming a field
     * leaves its key unchanged.
     */
    public static final S.a_2 lambda$1467627060_2 = new S.a_2(219217724, ReviewComposables.noMarkedYetCard, false);

    public static final S.a_2 lambda$1501215133_2 = new S.a_2(664755035, ReviewComposables.fillItem, false);

    public static final S.a_2 lambda$1717763755_2 = new S.a_2(1176653107, ReviewComposables.itemThree, false);

    public static final S.a_2 lambda$1826634925_2 = new S.a_2(-2133745250, ReviewComposables.itemTwo, false);

    public static final S.a_2 lambda$1920634212_2 = new S.a_2(-1951422128, ReviewComposables.itemOne, false);

    public static final S.a_2 lambda$457798205_2 = new S.a_2(2040515514, GoalFormContent.NEXT_MONTH_ICON, false);

    public static final S.a_2 lambda$509825037_2 = new S.a_2(668861731, GoalFormContent.PREVIOUS_WEEK_ICON, false);

    public static final S.a_2 lambda$532970572_2 = new S.a_2(878927557, GoalFormContent.NEXT_WEEK_ICON, false);

    public static final S.a_2 lambda$895356886_2 = new S.a_2(1307333244, GoalFormContent.PREVIOUS_MONTH_ICON, false);
}
