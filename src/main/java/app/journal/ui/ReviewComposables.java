/*
 * Holds thirty shared instances of one three-argument function type, each fixed at an index from 0
 * to 28 or at 29, and j switches on that index to pick which body runs. Every body casts its first
 * argument to a receiver type, its second to K.p_2 and its third to a Number. It checks the
 * receiver with a2.i_2.e, then either calls composer.P() or emits its own calls, and returns
 * M1.m_2.a. Cases 5 and 22 pass other instances of this class, noMarkedYetCard and
 * noActiveGoalsCard, into H.C2_2.c.
 */
package app.journal.ui;

import H.T5;
import H.U5;
import H.l5;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

// Each instance renders one composable lambda body, chosen by its index.
public final class ReviewComposables implements Z1.f_2 {
    /**
     * Indexes 0 to 28 match the case labels in j one to one; sectionsColumn, at 29, is served by
     * the default branch.
     */
    public static final ReviewComposables addCustomQuestionButton = new ReviewComposables(0);
    public static final ReviewComposables itemOne = new ReviewComposables(1);
    public static final ReviewComposables itemTwo = new ReviewComposables(2);
    public static final ReviewComposables itemThree = new ReviewComposables(3);
    public static final ReviewComposables noMarkedYetCard = new ReviewComposables(4);
    public static final ReviewComposables fillItem = new ReviewComposables(5);
    public static final ReviewComposables checkInHistoryHeader = new ReviewComposables(6);
    public static final ReviewComposables noCheckInsItem = new ReviewComposables(7);
    public static final ReviewComposables spacerItem12 = new ReviewComposables(8);
    public static final ReviewComposables deleteButton = new ReviewComposables(9);
    public static final ReviewComposables cancelButton = new ReviewComposables(10);
    public static final ReviewComposables markDoneButton = new ReviewComposables(11);
    public static final ReviewComposables restartOutlinedButton = new ReviewComposables(12);
    public static final ReviewComposables editButton = new ReviewComposables(13);
    public static final ReviewComposables chooseTrackingButton = new ReviewComposables(14);
    public static final ReviewComposables thisWeekHeader = new ReviewComposables(15);
    public static final ReviewComposables newGoalButton = new ReviewComposables(16);
    public static final ReviewComposables clearButton = new ReviewComposables(17);
    public static final ReviewComposables pickButton = new ReviewComposables(18);
    public static final ReviewComposables setButton = new ReviewComposables(19);
    public static final ReviewComposables cancelGoalButton = new ReviewComposables(20);
    public static final ReviewComposables noActiveGoalsCard = new ReviewComposables(21);
    public static final ReviewComposables fillGoalsItem = new ReviewComposables(22);
    public static final ReviewComposables spacerItem8 = new ReviewComposables(23);
    public static final ReviewComposables restartTextButton = new ReviewComposables(24);
    public static final ReviewComposables prayerOutreachItem = new ReviewComposables(25);
    public static final ReviewComposables saveButton = new ReviewComposables(26);
    public static final ReviewComposables cancelDialogButton = new ReviewComposables(27);
    public static final ReviewComposables todayButton = new ReviewComposables(28);
    public static final ReviewComposables sectionsColumn = new ReviewComposables(29);
    /**
     * Fixed at construction, so a given instance always runs the same branch of j.
     */
    public final int index;

    /**
     * Any int is accepted; values other than 0 to 28 run the default branch, which emits the
     * weekday row.
     */
    public ReviewComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object j(Object first, Object second, Object third) {
        // Read once for all cases; cases 4, 8, 21 and 23 and the default branch pass it as the
        // first argument of their sizing or weight calls.
        W.n_2 companion = W.n_2.a;
        M1.m_2 unit = M1.m_2.a;
        switch (this.index) {
            case 0:
                s.h0_2 Button = (s.h0_2) first;
                K.p_2 composer = (K.p_2) second;
                // The test below needs bit 4 set and bit 0 clear: 16 & 17 is 16 and 18 & 17 is 16,
                // so both pass; 17 & 17 is 17 and 1 & 17 is 1, so both fail.
                int changed = ((Number) third).intValue();
                a2.i_2.e(Button, "$this$Button");
                // composer.P() replaces the body only when the bit test holds and composer.B()
                // also returns true; in every other case the body's calls run.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Only the string differs from the other plain one-label bodies, cases 9, 10,
                    // 14, 17, 19, 20, 26, 27 and 28, which all pass 6, 0 and 131070 as the
                    // trailing ints.
                    l5.b("Add custom question", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) first;
                K.p_2 composer2 = (K.p_2) second;
                int changed2 = ((Number) third).intValue();
                a2.i_2.e(item, "$this$item");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Takes 0 and the composer; unlike Legend in the next two cases it gets no
                    // boolean.
                    CalendarScreens.WeekdayLabels(0, composer2);
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) first;
                K.p_2 composer3 = (K.p_2) second;
                int changed3 = ((Number) third).intValue();
                a2.i_2.e(item2, "$this$item");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    CalendarScreens.Legend(6, composer3, true);
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) first;
                K.p_2 composer4 = (K.p_2) second;
                int changed4 = ((Number) third).intValue();
                a2.i_2.e(item3, "$this$item");
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // Cases 2 and 3 differ only in the boolean passed to Legend; the first
                    // argument is 6 in both.
                    CalendarScreens.Legend(6, composer4, false);
                }
                return unit;
            case 4:
                s.w_2 Card = (s.w_2) first;
                K.p_2 composer5 = (K.p_2) second;
                int changed5 = ((Number) third).intValue();
                a2.i_2.e(Card, "$this$Card");
                if ((changed5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    // The 16 and companion produce the modifier that W.a_2.d receives a few steps
                    // later.
                    W.q_2 paddingAll = androidx.compose.foundation.layout.a_2.h(companion, 16);
                    s.d_2 arrangement = s.m_2.a;
                    // The result is written under key u0.j_2.f once the node is started; case 21
                    // builds it with the same arguments.
                    s.v_2 measurePolicy = s.u_2.a(new s.j_2(6), W.b_2.p, composer5, 6);
                    // Captured before the node is started so it can be compared with composer.K()
                    // afterwards.
                    int compositeKeyHash = composer5.P;
                    K.o0_2 composeSlot = composer5.m();
                    W.q_2 materialized = W.a_2.d(composer5, paddingAll);
                    u0.k_2.c.getClass();
                    u0.i_2 factory = u0.j_2.b;
                    // Emit the layout node: measure policy, composition locals, key hash, then modifier.
                    composer5.Z();
                    // factory is passed to composer.l only when composer.O is true; otherwise
                    // composer.i0() is called and factory is not used.
                    if (composer5.O) {
                        composer5.l(factory);
                    } else {
                        composer5.i0();
                    }
                    // Writes under u0.j_2.f, u0.j_2.e and u0.j_2.d are separate, so the three
                    // values stay apart; the key-hash step comes between the second and third.
                    K.d_2.W(composer5, u0.j_2.f, measurePolicy);
                    K.d_2.W(composer5, u0.j_2.e, composeSlot);
                    u0.h_2 actionStackInit = u0.j_2.g;
                    // A2.b_2.q runs when composer.O is true or when a2.i_2.a finds composer.K()
                    // different from the captured hash; if neither holds, the call is skipped.
                    if (composer5.O || !a2.i_2.a(composer5.K(), compositeKeyHash)) {
                        A2.b_2.q(compositeKeyHash, composer5, compositeKeyHash, actionStackInit);
                    }
                    K.d_2.W(composer5, u0.j_2.d, materialized);
                    // 131038 is 131070 with bit 5 (value 32) cleared, and the sixth argument,
                    // zero-based position 5, is the only one changed from the plain-label call.
                    // The 196614 here replaces the plain call's 6.
                    l5.b("Nothing marked yet", null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196614, 0, 131038);
                    // Field k of the T5 from composer.k(U5.a) and field s of the H.u0_2 from
                    // H.w0.a are read while composing and passed to the next label.
                    D0.K_2 caption = ((T5) composer5.k(U5.a)).k;
                    // 65530 is 131070 minus 65540, which clears bits 2 and 16. Those are the
                    // positions of the colour field s and the caption, the two arguments filled
                    // here.
                    l5.b("Use this list as your personal review queue: the days that mattered most, newest first.", null, ((H.u0_2) composer5.k(H.w0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer5, 6, 0, 65530);
                    // Both labels are emitted between composer5.Z() above and this p(true), so
                    // they stay inside that pair; cases 21 and the default branch use the same
                    // bracket.
                    composer5.p(true);
                }
                return unit;
            case 5:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) first;
                K.p_2 composer6 = (K.p_2) second;
                int changed6 = ((Number) third).intValue();
                a2.i_2.e(item4, "$this$item");
                if ((changed6 & 17) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Field r of the H.u0_2 from H.w0.a is passed through H.C2_2.l, and the result
                    // goes into H.C2_2.c as its third argument.
                    H.S_2 buttonColors = H.C2_2.l(((H.u0_2) composer6.k(H.w0.a)).r, composer6);
                    // Cases 5 and 22 are identical apart from the card content:
                    // noMarkedYetCard here and noActiveGoalsCard there. Both fill the
                    // space from c_2.a, with colours built from field r of H.w0.a.
                    H.C2_2.c(fillElement, y.e_2.a(16), buttonColors, null, null, noMarkedYetCard, composer6, 196614, 24);
                }
                return unit;
            case 6:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) first;
                K.p_2 composer7 = (K.p_2) second;
                int changed7 = ((Number) third).intValue();
                a2.i_2.e(item5, "$this$item");
                if ((changed7 & 17) == 16 && composer7.B()) {
                    composer7.P();
                } else {
                    // Cases 6 and 15 differ only in the title text passed to ShowLabel.
                    DayDetailComposables.ShowLabel("Check-in history", composer7, 6);
                }
                return unit;
            case 7:
                androidx.compose.foundation.lazy.a_2 item6 = (androidx.compose.foundation.lazy.a_2) first;
                K.p_2 composer8 = (K.p_2) second;
                int changed8 = ((Number) third).intValue();
                a2.i_2.e(item6, "$this$item");
                if ((changed8 & 17) == 16 && composer8.B()) {
                    composer8.P();
                } else {
                    D0.K_2 caption2 = ((T5) composer8.k(U5.a)).k;
                    // Same caption field and colour field pairing, and the same 65530, as the
                    // second label of case 4.
                    l5.b("No weekly check-ins yet. Your first one will appear here.", null, ((H.u0_2) composer8.k(H.w0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption2, composer8, 6, 0, 65530);
                }
                return unit;
            case 8:
                androidx.compose.foundation.lazy.a_2 item7 = (androidx.compose.foundation.lazy.a_2) first;
                K.p_2 composer9 = (K.p_2) second;
                int changed9 = ((Number) third).intValue();
                a2.i_2.e(item7, "$this$item");
                if ((changed9 & 17) == 16 && composer9.B()) {
                    composer9.P();
                } else {
                    // Passes 12 with companion through c_2.d; case 23 is identical except that it
                    // passes 8.
                    s.e_2.a(composer9, androidx.compose.foundation.layout.c_2.d(companion, 12));
                }
                return unit;
            case 9:
                s.h0_2 TextButton = (s.h0_2) first;
                K.p_2 composer10 = (K.p_2) second;
                int changed10 = ((Number) third).intValue();
                a2.i_2.e(TextButton, "$this$TextButton");
                if ((changed10 & 17) == 16 && composer10.B()) {
                    composer10.P();
                } else {
                    l5.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                s.h0_2 TextButton2 = (s.h0_2) first;
                K.p_2 composer11 = (K.p_2) second;
                int changed11 = ((Number) third).intValue();
                a2.i_2.e(TextButton2, "$this$TextButton");
                if ((changed11 & 17) == 16 && composer11.B()) {
                    composer11.P();
                } else {
                    // Cases 10, 20 and 27 make the same call, so the three instances produce the
                    // same output.
                    l5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                s.h0_2 OutlinedButton = (s.h0_2) first;
                K.p_2 composer12 = (K.p_2) second;
                int changed12 = ((Number) third).intValue();
                a2.i_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((changed12 & 17) == 16 && composer12.B()) {
                    composer12.P();
                } else {
                    // Three steps in order: H.r2_2.a with B2.d_2.z(), s.e_2.a with c_2.p(4), then
                    // the label. Cases 12, 13, 18 and 24 repeat the steps with other first
                    // arguments, and case 16 passes 6 to c_2.p.
                    H.r2_2.a(B2.d_2.z(), null, null, 0L, composer12, 48, 12);
                    s.e_2.a(composer12, androidx.compose.foundation.layout.c_2.p(4));
                    l5.b("Mark done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                s.h0_2 OutlinedButton2 = (s.h0_2) first;
                K.p_2 composer13 = (K.p_2) second;
                int changed13 = ((Number) third).intValue();
                a2.i_2.e(OutlinedButton2, "$this$OutlinedButton");
                if ((changed13 & 17) == 16 && composer13.B()) {
                    composer13.P();
                } else {
                    // Apart from local names, this body matches case 24 call for call, including
                    // B2.l_2.C() and c_2.p(4).
                    H.r2_2.a(B2.l_2.C(), null, null, 0L, composer13, 48, 12);
                    s.e_2.a(composer13, androidx.compose.foundation.layout.c_2.p(4));
                    l5.b("Restart", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                s.h0_2 OutlinedButton3 = (s.h0_2) first;
                K.p_2 composer14 = (K.p_2) second;
                int changed14 = ((Number) third).intValue();
                a2.i_2.e(OutlinedButton3, "$this$OutlinedButton");
                if ((changed14 & 17) == 16 && composer14.B()) {
                    composer14.P();
                } else {
                    H.r2_2.a(B2.l_2.y(), null, null, 0L, composer14, 48, 12);
                    s.e_2.a(composer14, androidx.compose.foundation.layout.c_2.p(4));
                    l5.b("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                s.h0_2 Button2 = (s.h0_2) first;
                K.p_2 composer15 = (K.p_2) second;
                int changed15 = ((Number) third).intValue();
                a2.i_2.e(Button2, "$this$Button");
                if ((changed15 & 17) == 16 && composer15.B()) {
                    composer15.P();
                } else {
                    l5.b("Choose tracking", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                androidx.compose.foundation.lazy.a_2 item8 = (androidx.compose.foundation.lazy.a_2) first;
                K.p_2 composer16 = (K.p_2) second;
                int changed16 = ((Number) third).intValue();
                a2.i_2.e(item8, "$this$item");
                if ((changed16 & 17) == 16 && composer16.B()) {
                    composer16.P();
                } else {
                    DayDetailComposables.ShowLabel("This week", composer16, 6);
                }
                return unit;
            case 16:
                s.h0_2 Button3 = (s.h0_2) first;
                K.p_2 composer17 = (K.p_2) second;
                int changed17 = ((Number) third).intValue();
                a2.i_2.e(Button3, "$this$Button");
                if ((changed17 & 17) == 16 && composer17.B()) {
                    composer17.P();
                } else {
                    H.r2_2.a(B2.l_2.w(), null, null, 0L, composer17, 48, 12);
                    // The only body of this kind that passes 6 rather than 4 to c_2.p.
                    s.e_2.a(composer17, androidx.compose.foundation.layout.c_2.p(6));
                    l5.b("New goal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                s.h0_2 TextButton3 = (s.h0_2) first;
                K.p_2 composer18 = (K.p_2) second;
                int changed18 = ((Number) third).intValue();
                a2.i_2.e(TextButton3, "$this$TextButton");
                if ((changed18 & 17) == 16 && composer18.B()) {
                    composer18.P();
                } else {
                    l5.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return unit;
            case 18:
                s.h0_2 OutlinedButton4 = (s.h0_2) first;
                K.p_2 composer19 = (K.p_2) second;
                int changed19 = ((Number) third).intValue();
                a2.i_2.e(OutlinedButton4, "$this$OutlinedButton");
                if ((changed19 & 17) == 16 && composer19.B()) {
                    composer19.P();
                } else {
                    // The only icon-first body whose first argument comes from N1.o_2 instead of a
                    // B2 class.
                    H.r2_2.a(N1.o_2.C(), null, null, 0L, composer19, 48, 12);
                    s.e_2.a(composer19, androidx.compose.foundation.layout.c_2.p(4));
                    l5.b("Pick", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return unit;
            case 19:
                s.h0_2 TextButton4 = (s.h0_2) first;
                K.p_2 composer20 = (K.p_2) second;
                int changed20 = ((Number) third).intValue();
                a2.i_2.e(TextButton4, "$this$TextButton");
                if ((changed20 & 17) == 16 && composer20.B()) {
                    composer20.P();
                } else {
                    l5.b("Set", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return unit;
            case 20:
                s.h0_2 TextButton5 = (s.h0_2) first;
                K.p_2 composer21 = (K.p_2) second;
                int changed21 = ((Number) third).intValue();
                a2.i_2.e(TextButton5, "$this$TextButton");
                if ((changed21 & 17) == 16 && composer21.B()) {
                    composer21.P();
                } else {
                    l5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return unit;
            case 21:
                s.w_2 Card2 = (s.w_2) first;
                K.p_2 composer22 = (K.p_2) second;
                int changed22 = ((Number) third).intValue();
                a2.i_2.e(Card2, "$this$Card");
                if ((changed22 & 17) == 16 && composer22.B()) {
                    composer22.P();
                } else {
                    // Same node sequence as case 4, from the modifier through p(true), with the
                    // same ints. Only the two strings differ.
                    W.q_2 paddingAll2 = androidx.compose.foundation.layout.a_2.h(companion, 16);
                    s.d_2 arrangement2 = s.m_2.a;
                    s.v_2 measurePolicy2 = s.u_2.a(new s.j_2(6), W.b_2.p, composer22, 6);
                    int compositeKeyHash2 = composer22.P;
                    K.o0_2 composeSlot2 = composer22.m();
                    W.q_2 materialized2 = W.a_2.d(composer22, paddingAll2);
                    u0.k_2.c.getClass();
                    u0.i_2 factory2 = u0.j_2.b;
                    // Emit the layout node: measure policy, composition locals, key hash, then modifier.
                    composer22.Z();
                    if (composer22.O) {
                        composer22.l(factory2);
                    } else {
                        composer22.i0();
                    }
                    K.d_2.W(composer22, u0.j_2.f, measurePolicy2);
                    K.d_2.W(composer22, u0.j_2.e, composeSlot2);
                    u0.h_2 actionStackInit2 = u0.j_2.g;
                    if (composer22.O || !a2.i_2.a(composer22.K(), compositeKeyHash2)) {
                        A2.b_2.q(compositeKeyHash2, composer22, compositeKeyHash2, actionStackInit2);
                    }
                    K.d_2.W(composer22, u0.j_2.d, materialized2);
                    l5.b("No active goals", null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 196614, 0, 131038);
                    D0.K_2 caption3 = ((T5) composer22.k(U5.a)).k;
                    l5.b("Choose percent, a numeric target, milestones, or weekly consistency. Each goal gets its own weekly check-in.", null, ((H.u0_2) composer22.k(H.w0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption3, composer22, 6, 0, 65530);
                    composer22.p(true);
                }
                return unit;
            case 22:
                androidx.compose.foundation.lazy.a_2 item9 = (androidx.compose.foundation.lazy.a_2) first;
                K.p_2 composer23 = (K.p_2) second;
                int changed23 = ((Number) third).intValue();
                a2.i_2.e(item9, "$this$item");
                if ((changed23 & 17) == 16 && composer23.B()) {
                    composer23.P();
                } else {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    H.S_2 buttonColors2 = H.C2_2.l(((H.u0_2) composer23.k(H.w0.a)).r, composer23);
                    // noActiveGoalsCard is the index-21 instance, so this item's content comes
                    // from case 21.
                    H.C2_2.c(fillElement2, y.e_2.a(16), buttonColors2, null, null, noActiveGoalsCard, composer23, 196614, 24);
                }
                return unit;
            case 23:
                androidx.compose.foundation.lazy.a_2 item10 = (androidx.compose.foundation.lazy.a_2) first;
                K.p_2 composer24 = (K.p_2) second;
                int changed24 = ((Number) third).intValue();
                a2.i_2.e(item10, "$this$item");
                if ((changed24 & 17) == 16 && composer24.B()) {
                    composer24.P();
                } else {
                    s.e_2.a(composer24, androidx.compose.foundation.layout.c_2.d(companion, 8));
                }
                return unit;
            case 24:
                s.h0_2 TextButton6 = (s.h0_2) first;
                K.p_2 composer25 = (K.p_2) second;
                int changed25 = ((Number) third).intValue();
                a2.i_2.e(TextButton6, "$this$TextButton");
                if ((changed25 & 17) == 16 && composer25.B()) {
                    composer25.P();
                } else {
                    // Same as case 12 even though this case's receiver is named TextButton.
                    H.r2_2.a(B2.l_2.C(), null, null, 0L, composer25, 48, 12);
                    s.e_2.a(composer25, androidx.compose.foundation.layout.c_2.p(4));
                    l5.b("Restart", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return unit;
            case 25:
                androidx.compose.foundation.lazy.a_2 item11 = (androidx.compose.foundation.lazy.a_2) first;
                K.p_2 composer26 = (K.p_2) second;
                int changed26 = ((Number) third).intValue();
                a2.i_2.e(item11, "$this$item");
                if ((changed26 & 17) == 16 && composer26.B()) {
                    composer26.P();
                } else {
                    // Reads field h of the T5, where the other bodies read k or o.
                    D0.K_2 titleSmall = ((T5) composer26.k(U5.a)).h;
                    // 65502 is 131070 minus 65568, which clears bits 5 and 16, matching the filled
                    // sixth argument I0.k_2.h and seventeenth argument titleSmall. Unlike cases 4
                    // and 21, neither label sits inside a Z()/p(true) pair.
                    l5.b("Prayer outreach", null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer26, 196614, 0, 65502);
                    D0.K_2 caption4 = ((T5) composer26.k(U5.a)).k;
                    // Same caption and colour pairing and the same 65530 as the second labels of
                    // cases 4, 7 and 21.
                    l5.b("Tap a day to add people, prayer requests, and updates.", null, ((H.u0_2) composer26.k(H.w0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption4, composer26, 6, 0, 65530);
                }
                return unit;
            case 26:
                s.h0_2 TextButton7 = (s.h0_2) first;
                K.p_2 composer27 = (K.p_2) second;
                int changed27 = ((Number) third).intValue();
                a2.i_2.e(TextButton7, "$this$TextButton");
                if ((changed27 & 17) == 16 && composer27.B()) {
                    composer27.P();
                } else {
                    l5.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return unit;
            case 27:
                s.h0_2 TextButton8 = (s.h0_2) first;
                K.p_2 composer28 = (K.p_2) second;
                int changed28 = ((Number) third).intValue();
                a2.i_2.e(TextButton8, "$this$TextButton");
                if ((changed28 & 17) == 16 && composer28.B()) {
                    composer28.P();
                } else {
                    l5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return unit;
            case 28:
                s.h0_2 TextButton9 = (s.h0_2) first;
                K.p_2 composer29 = (K.p_2) second;
                int changed29 = ((Number) third).intValue();
                a2.i_2.e(TextButton9, "$this$TextButton");
                if ((changed29 & 17) == 16 && composer29.B()) {
                    composer29.P();
                } else {
                    l5.b("Today", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return unit;
            default:
                // Reached for index 29 and also for any index no case names.
                androidx.compose.foundation.lazy.a_2 item12 = (androidx.compose.foundation.lazy.a_2) first;
                K.p_2 composer30 = (K.p_2) second;
                int changed30 = ((Number) third).intValue();
                a2.i_2.e(item12, "$this$item");
                if ((changed30 & 17) == 16 && composer30.B()) {
                    composer30.P();
                } else {
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                    // Comes from s.f0_2.b with W.b_2.m and 0 rather than the s.u_2.a used in cases
                    // 4 and 21, and is written under the same key u0.j_2.f.
                    s.g0_2 rowMeasurePolicy = s.f0_2.b(s.m_2.a, W.b_2.m, composer30, 0);
                    int compositeKeyHash3 = composer30.P;
                    K.o0_2 composeSlot3 = composer30.m();
                    // The modifier here is c_2.a, the same FillElement that cases 5 and 22 pass,
                    // rather than a padded companion.
                    W.q_2 materialized3 = W.a_2.d(composer30, fillElement3);
                    u0.k_2.c.getClass();
                    u0.i_2 factory3 = u0.j_2.b;
                    // Emit the row node: measure policy, composition locals, key hash, then modifier.
                    composer30.Z();
                    if (composer30.O) {
                        composer30.l(factory3);
                    } else {
                        composer30.i0();
                    }
                    K.d_2.W(composer30, u0.j_2.f, rowMeasurePolicy);
                    K.d_2.W(composer30, u0.j_2.e, composeSlot3);
                    u0.h_2 actionStackInit3 = u0.j_2.g;
                    if (composer30.O || !a2.i_2.a(composer30.K(), compositeKeyHash3)) {
                        A2.b_2.q(compositeKeyHash3, composer30, compositeKeyHash3, actionStackInit3);
                    }
                    K.d_2.W(composer30, u0.j_2.d, materialized3);
                    s.i0_2 spacing2 = s.i0_2.a;
                    // The loop's calls sit between V(471050242) and p(false), and that pair sits
                    // inside the Z()/p(true) pair; reordering the closing calls would break the
                    // nesting.
                    composer30.V(471050242);
                    // One weighted label per entry, filling the row evenly.
                    Iterator it = CalendarComposables.WEEKDAY_LABELS.iterator();
                    while (it.hasNext()) {
                        // Each entry is cast to String, so a non-String in WEEKDAY_LABELS throws
                        // ClassCastException. For an empty list no labels are emitted, but the
                        // surrounding calls still run. 65532 is 131070 minus 65538, which clears
                        // bits 1 and 16: the weighted second argument and field o of the T5,
                        // looked up again for each entry.
                        l5.b((String) it.next(), spacing2.a(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T5) composer30.k(U5.a)).o, composer30, 0, 0, 65532);
                    }
                    composer30.p(false);
                    composer30.p(true);
                }
                return unit;
        }
    }
}
