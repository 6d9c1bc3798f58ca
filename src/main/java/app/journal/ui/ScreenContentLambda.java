/*
 * Carries the arguments for one of seven screen-level calls, from a question picker sheet to a
 * week summary, and makes that call when k runs. Three constructors store their arguments into the
 * same four generic fields in different orders. The kind passed in decides which call k makes and
 * which types it casts those fields to. A kind paired with a constructor whose field layout it
 * does not expect fails with a ClassCastException inside k.
 */
package app.journal.ui;

import app.data.access.Goal;
import app.data.access.OutreachPerson;
import app.voice.ui.VoiceUiHelpers;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;

public final class ScreenContentLambda implements Z1.e_2 {
    public final int changed;
    public final Object second;
    public final Object third;
    public final M1.c_2 fourth;
    /**
     * Values 0 through 5 pick a case; any other value runs WeekSummary.
     */
    public final int kind;
    public final Object value;

    /**
     * Keeps the argument order: obj, action, function and function2 go to value, second, third and
     * fourth.
     */
    public ScreenContentLambda(Object obj, Z1.a_2 action, M1.c_2 function, M1.c_2 function2, int changed, int kind) {
        this.kind = kind;
        this.value = obj;
        this.second = action;
        this.third = function;
        this.fourth = function2;
        this.changed = changed;
    }

    /**
     * Unlike the first constructor, this one puts obj2 in third and the first function in second.
     */
    public ScreenContentLambda(Object obj, Object obj2, M1.c_2 function, M1.c_2 function2, int changed, int kind) {
        this.kind = kind;
        this.value = obj;
        this.third = obj2;
        this.second = function;
        this.fourth = function2;
        this.changed = changed;
    }

    /**
     * Puts the list in value and obj in third. Case 2 reads a Goal from third and case 6 a
     * LocalDate, and both read the list from value.
     */
    public ScreenContentLambda(Object obj, List list, Object obj2, Z1.c_2 function, int changed, int kind) {
        this.kind = kind;
        this.third = obj;
        this.value = list;
        this.second = obj2;
        this.fourth = function;
        this.changed = changed;
    }

    /**
     * Each case checks changedArg only by casting it to Integer, and passes the stored changed,
     * with its low bit set, through K.d_2.a0 as the last argument.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        M1.m_2 unit = M1.m_2.a;
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                VoiceUiHelpers.QuestionPickerSheet((List) this.value, (Set) this.third, (Z1.a_2) this.second, (Z1.g_2) this.fourth, composer, K.d_2.a0(this.changed | 1));
                return unit;
            case 1:
                K.p_2 composer2 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                CalendarScreens.WeekHeader((java.time.LocalDate) this.value, (Z1.a_2) this.second, (Z1.a_2) this.third, (Z1.a_2) this.fourth, composer2, K.d_2.a0(this.changed | 1));
                return unit;
            case 2:
                K.p_2 composer3 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                GoalComposables.goalEditorSheet((Goal) this.third, (List) this.value, (Z1.a_2) this.second, (Z1.c_2) this.fourth, composer3, K.d_2.a0(this.changed | 1));
                return unit;
            case 3:
                K.p_2 composer4 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                CalendarComposables.personEditorDialog((OutreachPerson) this.value, (String) this.third, (Z1.a_2) this.second, (Z1.e_2) this.fourth, composer4, K.d_2.a0(this.changed | 1));
                return unit;
            case 4:
                K.p_2 composer5 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                ReminderScreenKt.RemindersContent((List) this.value, (Z1.a_2) this.second, (Z1.e_2) this.third, (Z1.c_2) this.fourth, composer5, K.d_2.a0(this.changed | 1));
                return unit;
            case 5:
                K.p_2 composer6 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                JournalEntryScreensKt.ThreeSlotLayout((W.q_2) this.value, (S.a_2) this.third, (S.a_2) this.second, (S.a_2) this.fourth, composer6, K.d_2.a0(this.changed | 1));
                return unit;
            default:
                K.p_2 composer7 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                JournalEntryScreensKt.WeekSummary((LocalDate) this.third, (List) this.value, (String) this.second, (Z1.c_2) this.fourth, composer7, K.d_2.a0(this.changed | 1));
                return unit;
        }
    }
}
