package app.journal.ui;

/**
 * Wrappers built once at class load and shared. Here each field name repeats its key and the
 * lambda's suffix, with an underscore for a minus sign: lambda$_480496552 uses key -480496552.
 */
public abstract class ScreenKeys {
    /**
     * New entries keep the key, field suffix and lambda suffix equal, matching the rest of this
     * class.
     */
    public static final S.a_2 lambda$1513886752 = new S.a_2(1513886752, GoalFormContent.lambda$1513886752, false);

    public static final S.a_2 lambda$1986253039 = new S.a_2(1986253039, GoalFormContent.lambda$1986253039, false);

    public static final S.a_2 lambda$_480496552 = new S.a_2(-480496552, GoalFormContent.lambda$_480496552, false);

    public static final S.a_2 lambda$1817373055 = new S.a_2(1817373055, ReviewComposables.lambda$1817373055, false);

    public static final S.a_2 lambda$_1336353720 = new S.a_2(-1336353720, ReviewComposables.lambda$_1336353720, false);

    public static final S.a_2 lambda$_1772269148 = new S.a_2(-1772269148, ReviewComposables.lambda$_1772269148, false);

    public static final S.a_2 lambda$_977910311 = new S.a_2(-977910311, ReviewComposables.lambda$_977910311, false);

    public static final S.a_2 lambda$2124863498 = new S.a_2(2124863498, ReviewComposables.lambda$2124863498, false);

    public static final S.a_2 lambda$1783520131 = new S.a_2(1783520131, GoalFormContent.lambda$1783520131, false);

    public static final S.a_2 lambda$_1796789574 = new S.a_2(-1796789574, GoalFormContent.lambda$_1796789574, false);

    public static final S.a_2 lambda$2059116893 = new S.a_2(2059116893, ReviewComposables.lambda$2059116893, false);

    public static final S.a_2 lambda$998781624 = new S.a_2(998781624, ReviewComposables.lambda$998781624, false);

    public static final S.a_2 lambda$_763571810 = new S.a_2(-763571810, ReviewComposables.lambda$_763571810, false);

    public static final S.a_2 lambda$386439891 = new S.a_2(386439891, ReviewComposables.lambda$386439891, false);

    public static final S.a_2 lambda$_1401429931 = new S.a_2(-1401429931, ReviewComposables.lambda$_1401429931, false);

    public static final S.a_2 lambda$857725594 = new S.a_2(857725594, GoalFormContent.lambda$857725594, false);
}
