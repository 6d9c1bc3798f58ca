/*
 * Shared wrappers, built at class load, that pair keys with two GoalFormContent labels and one
 * ReviewComposables button. Field names do not match their keys.
 */
package app.journal.ui;

public abstract class SearchKeys {
    public static final S.a_2 lambda$1672710138_2 = new S.a_2(223890371, GoalFormContent.OWN_QUESTION_LABEL, false);

    public static final S.a_2 lambda$2127880540_2 = new S.a_2(2014618042, GoalFormContent.SEARCH_BANK_LABEL, false);

    public static final S.a_2 lambda$286756071_2 = new S.a_2(-1632810215, ReviewComposables.addCustomQuestionButton, false);
}
