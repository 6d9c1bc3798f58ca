/*
 * Draws one fixed label for a dialog or field, picked by an integer kind fixed at construction.
 * Twenty-six shared instances cover kinds 0 through 25, and k switches on kind. Some kinds pass an
 * icon and a description string to H.r2_2.a; the rest pass only a string to l5.b. Every branch
 * applies the same guard on the incoming changed value and returns M1.m_2.a.
 */
package app.journal.ui;

import H.l5;
import app.notes.NoteComposeUtilsKt;
import app.voice.ui.VoiceUiHelpers;

public final class DialogLabelLambda implements Z1.e_2 {
    public static final DialogLabelLambda REMOVE_REMINDER_DIALOG = new DialogLabelLambda(0);
    public static final DialogLabelLambda AMOUNT_FIELD = new DialogLabelLambda(1);
    public static final DialogLabelLambda PREVIOUS_DAY_BUTTON = new DialogLabelLambda(2);
    public static final DialogLabelLambda NEXT_DAY_BUTTON = new DialogLabelLambda(3);
    public static final DialogLabelLambda DELETE_BUTTON = new DialogLabelLambda(4);
    public static final DialogLabelLambda NOTE_TITLE_FIELD = new DialogLabelLambda(5);
    public static final DialogLabelLambda ANSWER_FIELD = new DialogLabelLambda(6);
    public static final DialogLabelLambda CARRY_FORWARD_FIELD = new DialogLabelLambda(7);
    public static final DialogLabelLambda BIGGEST_MISTAKE_FIELD = new DialogLabelLambda(8);
    public static final DialogLabelLambda LESSON_FIELD = new DialogLabelLambda(9);
    public static final DialogLabelLambda LESS_OF_FIELD = new DialogLabelLambda(10);
    public static final DialogLabelLambda MORE_OF_FIELD = new DialogLabelLambda(11);
    public static final DialogLabelLambda CLOSE_BUTTON = new DialogLabelLambda(12);
    public static final DialogLabelLambda DELETE_PHOTO_BUTTON = new DialogLabelLambda(13);
    public static final DialogLabelLambda PREVIOUS_PHOTO_BUTTON = new DialogLabelLambda(14);
    public static final DialogLabelLambda NEXT_PHOTO_BUTTON = new DialogLabelLambda(15);
    public static final DialogLabelLambda ANSWER_FIELD_TWO = new DialogLabelLambda(16);
    public static final DialogLabelLambda MATTER_FIELD = new DialogLabelLambda(17);
    public static final DialogLabelLambda REMOVE_REMINDER_BUTTON = new DialogLabelLambda(18);
    public static final DialogLabelLambda GROQ_API_KEY_FIELD = new DialogLabelLambda(19);
    public static final DialogLabelLambda DELETE_REMINDER_BUTTON = new DialogLabelLambda(20);
    public static final DialogLabelLambda CUSTOM_QUESTION_FIELD = new DialogLabelLambda(21);
    public static final DialogLabelLambda QUESTION_FIELD = new DialogLabelLambda(22);
    public static final DialogLabelLambda CATEGORY_FIELD = new DialogLabelLambda(23);
    public static final DialogLabelLambda DELETE_ITEM_BUTTON = new DialogLabelLambda(24);
    public static final DialogLabelLambda REMOVE_TIME_BUTTON = new DialogLabelLambda(25);
    /**
     * Selects the branch in k. Only 0 to 24 have their own case, so 25, or any value outside 0 to
     * 25, falls to the default Remove time branch.
     */
    public final int kind;

    public DialogLabelLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Every case draws only if the low two bits of changed are not 2, or if composer.B() returns
     * false; otherwise it calls composer.P() and draws nothing. For example, changed 6 gives 6 & 3
     * = 2, so B() decides, while changed 3 gives 3 and draws without calling B(), since || stops
     * early.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        M1.m_2 unit = M1.m_2.a;
        // Each kind draws either an icon with a content description or a plain text label.
        switch (this.kind) {
            // Kind 0 shares its icon B2.d_2.A() with kinds 4, 13, 20, 24 and the default. It
            // shares its description with kind 18, which uses a different icon and a sized
            // modifier.
            case 0:
                K.p_2 composer = (K.p_2) composerArg;
                // Unboxing via Number rather than Integer accepts any numeric box; a null
                // changedArg throws NullPointerException.
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    H.r2_2.a(B2.d_2.A(), "Remove reminder", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                break;
            // Text kinds all pass 6, 0 and 131070 after the composer, with every other slot null,
            // zero or false; only the string changes.
            case 1:
                K.p_2 composer2 = (K.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) != 2 || !composer2.B()) {
                    l5.b("Amount", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                break;
            // Kind 2 shares B2.l_2.x() with kind 14, which draws the same icon for the previous
            // photo, adding d0.u_2.c and using different trailing ints.
            case 2:
                K.p_2 composer3 = (K.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 3) != 2 || !composer3.B()) {
                    H.r2_2.a(B2.l_2.x(), "Previous day", null, 0L, composer3, 48, 12);
                } else {
                    composer3.P();
                }
                break;
            // Kind 3 and kind 15 both take their icon from VoiceUiHelpers.chevronRightIcon().
            case 3:
                K.p_2 composer4 = (K.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 3) != 2 || !composer4.B()) {
                    H.r2_2.a(VoiceUiHelpers.chevronRightIcon(), "Next day", null, 0L, composer4, 48, 12);
                } else {
                    composer4.P();
                }
                break;
            // Kind 4 draws the same icon and description as kind 24, so the two constants render
            // identically.
            case 4:
                K.p_2 composer5 = (K.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if ((changed5 & 3) != 2 || !composer5.B()) {
                    H.r2_2.a(B2.d_2.A(), "Delete", null, 0L, composer5, 48, 12);
                } else {
                    composer5.P();
                }
                break;
            // Kinds 5 through 11 are a run of text labels, and each branch differs from the others
            // only in its string.
            case 5:
                K.p_2 composer6 = (K.p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                if ((changed6 & 3) != 2 || !composer6.B()) {
                    l5.b("Note title (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.P();
                }
                break;
            // Kind 6 draws the same text as kind 16, ending in a single ellipsis character rather
            // than three dots.
            case 6:
                K.p_2 composer7 = (K.p_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                if ((changed7 & 3) != 2 || !composer7.B()) {
                    l5.b("Your answer…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.P();
                }
                break;
            // Kind 7's label is a prompt about the coming week, drawn as plain text with no icon.
            case 7:
                K.p_2 composer8 = (K.p_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                if ((changed8 & 3) != 2 || !composer8.B()) {
                    l5.b("What will you carry into next week?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.P();
                }
                break;
            // Kinds 8 and 9 form a pair of labels: the mistake, and the lesson drawn from it.
            case 8:
                K.p_2 composer9 = (K.p_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                if ((changed9 & 3) != 2 || !composer9.B()) {
                    l5.b("Biggest mistake", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.P();
                }
                break;
            case 9:
                K.p_2 composer10 = (K.p_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                if ((changed10 & 3) != 2 || !composer10.B()) {
                    l5.b("Lesson from it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.P();
                }
                break;
            // Kinds 10 and 11 differ only in the words less and more.
            case 10:
                K.p_2 composer11 = (K.p_2) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                if ((changed11 & 3) != 2 || !composer11.B()) {
                    l5.b("What do you want to do less of?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.P();
                }
                break;
            case 11:
                K.p_2 composer12 = (K.p_2) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                if ((changed12 & 3) != 2 || !composer12.B()) {
                    l5.b("What do you want to do more of?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.P();
                }
                break;
            // Kinds 12 to 15 pass d0.u_2.c in place of 0L and use 3120 and 4 as trailing ints,
            // where most other icon kinds use 48 and 12.
            case 12:
                K.p_2 composer13 = (K.p_2) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                if ((changed13 & 3) != 2 || !composer13.B()) {
                    H.r2_2.a(NoteComposeUtilsKt.getCloseIcon(), "Close", null, d0.u_2.c, composer13, 3120, 4);
                } else {
                    composer13.P();
                }
                break;
            // Kind 13 reuses the B2.d_2.A() icon under the description Delete photo.
            case 13:
                K.p_2 composer14 = (K.p_2) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                if ((changed14 & 3) != 2 || !composer14.B()) {
                    H.r2_2.a(B2.d_2.A(), "Delete photo", null, d0.u_2.c, composer14, 3120, 4);
                } else {
                    composer14.P();
                }
                break;
            // Kinds 14 and 15 mirror kinds 2 and 3, swapping day for photo and adding d0.u_2.c.
            case 14:
                K.p_2 composer15 = (K.p_2) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                if ((changed15 & 3) != 2 || !composer15.B()) {
                    H.r2_2.a(B2.l_2.x(), "Previous photo", null, d0.u_2.c, composer15, 3120, 4);
                } else {
                    composer15.P();
                }
                break;
            // Kind 15 draws the VoiceUiHelpers.chevronRightIcon() icon as kind 3 does, but with
            // the photo wording and d0.u_2.c.
            case 15:
                K.p_2 composer16 = (K.p_2) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                if ((changed16 & 3) != 2 || !composer16.B()) {
                    H.r2_2.a(VoiceUiHelpers.chevronRightIcon(), "Next photo", null, d0.u_2.c, composer16, 3120, 4);
                } else {
                    composer16.P();
                }
                break;
            // Kind 16 gives the same output as kind 6, yet both constants exist as separate
            // instances.
            case 16:
                K.p_2 composer17 = (K.p_2) composerArg;
                int changed17 = ((Number) changedArg).intValue();
                if ((changed17 & 3) != 2 || !composer17.B()) {
                    l5.b("Your answer…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.P();
                }
                break;
            case 17:
                K.p_2 composer18 = (K.p_2) composerArg;
                int changed18 = ((Number) changedArg).intValue();
                if ((changed18 & 3) != 2 || !composer18.B()) {
                    l5.b("Why does this day matter? (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.P();
                }
                break;
            // Kind 18 is the only branch that builds a modifier. It passes W.n_2.a and 15 to
            // androidx.compose.foundation.layout.c_2.l and hands the result to H.r2_2.a with 432
            // and 8, beside the getCloseIcon() icon also used by kind 12.
            case 18:
                K.p_2 composer19 = (K.p_2) composerArg;
                int changed19 = ((Number) changedArg).intValue();
                if ((changed19 & 3) != 2 || !composer19.B()) {
                    W.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(W.n_2.a, 15);
                    H.r2_2.a(NoteComposeUtilsKt.getCloseIcon(), "Remove reminder", iconModifier, 0L, composer19, 432, 8);
                } else {
                    composer19.P();
                }
                break;
            // Kind 19 labels the field for an API key; the string itself is all this code
            // supplies.
            case 19:
                K.p_2 composer20 = (K.p_2) composerArg;
                int changed20 = ((Number) changedArg).intValue();
                if ((changed20 & 3) != 2 || !composer20.B()) {
                    l5.b("Groq API key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.P();
                }
                break;
            // Kind 20 uses the shared B2.d_2.A() icon with a reminder-specific description.
            case 20:
                K.p_2 composer21 = (K.p_2) composerArg;
                int changed21 = ((Number) changedArg).intValue();
                if ((changed21 & 3) != 2 || !composer21.B()) {
                    H.r2_2.a(B2.d_2.A(), "Delete reminder", null, 0L, composer21, 48, 12);
                } else {
                    composer21.P();
                }
                break;
            // Kinds 21 to 23 are text labels for adding a custom question, the question, and its
            // category.
            case 21:
                K.p_2 composer22 = (K.p_2) composerArg;
                int changed22 = ((Number) changedArg).intValue();
                if ((changed22 & 3) != 2 || !composer22.B()) {
                    l5.b("Add custom question", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.P();
                }
                break;
            // Kind 22 is the shortest label, a single word, passed the same way as every other
            // text kind.
            case 22:
                K.p_2 composer23 = (K.p_2) composerArg;
                int changed23 = ((Number) changedArg).intValue();
                if ((changed23 & 3) != 2 || !composer23.B()) {
                    l5.b("Question", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.P();
                }
                break;
            // Kind 23 ends the text run before kind 24 switches back to an icon.
            case 23:
                K.p_2 composer24 = (K.p_2) composerArg;
                int changed24 = ((Number) changedArg).intValue();
                if ((changed24 & 3) != 2 || !composer24.B()) {
                    l5.b("Category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.P();
                }
                break;
            // Kind 24 repeats kind 4 exactly.
            case 24:
                K.p_2 composer25 = (K.p_2) composerArg;
                int changed25 = ((Number) changedArg).intValue();
                if ((changed25 & 3) != 2 || !composer25.B()) {
                    H.r2_2.a(B2.d_2.A(), "Delete", null, 0L, composer25, 48, 12);
                } else {
                    composer25.P();
                }
                break;
            // Reached for kind 25, the last constant, and for any kind above 25 or below 0.
            default:
                K.p_2 composer26 = (K.p_2) composerArg;
                int changed26 = ((Number) changedArg).intValue();
                if ((changed26 & 3) != 2 || !composer26.B()) {
                    H.r2_2.a(B2.d_2.A(), "Remove time", null, 0L, composer26, 48, 12);
                } else {
                    composer26.P();
                }
                break;
        }
        // Every branch breaks here, so the result is M1.m_2.a whichever kind ran.
        return unit;
    }
}
