/*
 * Renders one of thirty fixed pieces of goal and prompt screen content, chosen by the int given at
 * construction. Text labels and placeholders go to l5.b, and icons go to H.r2_2.a together with a
 * string. The static constants cover indices 0 to 29 as shared instances, so callers can pass them
 * without allocating. Each branch of k applies the same bit test to its second argument before
 * drawing. Three icons are built lazily from path data and kept in static fields, so later calls
 * reuse them.
 */
package app.journal.ui;

import H.l5;

import java.util.ArrayList;

public final class GoalFormContent implements Z1.e_2 {
    /**
     * Each constant's index matches one switch case below, and the names follow the drawn text.
     * For example, SEARCH_BANK_LABEL draws "Search the bank".
     */
    public static final GoalFormContent SEARCH_BANK_LABEL = new GoalFormContent(0);
    public static final GoalFormContent OWN_QUESTION_LABEL = new GoalFormContent(1);
    public static final GoalFormContent PREVIOUS_MONTH_ICON = new GoalFormContent(2);
    public static final GoalFormContent NEXT_MONTH_ICON = new GoalFormContent(3);
    public static final GoalFormContent PREVIOUS_WEEK_ICON = new GoalFormContent(4);
    public static final GoalFormContent NEXT_WEEK_ICON = new GoalFormContent(5);
    public static final GoalFormContent BACK_ICON = new GoalFormContent(6);
    public static final GoalFormContent NEXT_STEP_LABEL = new GoalFormContent(7);
    public static final GoalFormContent DELETE_GOAL_TITLE = new GoalFormContent(8);
    public static final GoalFormContent EDIT_GOAL_ICON = new GoalFormContent(9);
    public static final GoalFormContent DELETE_GOAL_ICON = new GoalFormContent(10);
    public static final GoalFormContent ACCOMPLISHED_LABEL = new GoalFormContent(11);
    public static final GoalFormContent BOOKS_PLACEHOLDER = new GoalFormContent(12);
    public static final GoalFormContent WEEKLY_CHECK_INS_LABEL = new GoalFormContent(13);
    public static final GoalFormContent MILESTONES_LABEL = new GoalFormContent(14);
    /**
     * MILESTONES_PLACEHOLDER shows sample text in the one-per-line form that MILESTONES_LABEL asks
     * for.
     */
    public static final GoalFormContent MILESTONES_PLACEHOLDER = new GoalFormContent(15);
    public static final GoalFormContent GOAL_LABEL = new GoalFormContent(16);
    public static final GoalFormContent WHY_IT_MATTERS_LABEL = new GoalFormContent(17);
    public static final GoalFormContent TARGET_LABEL = new GoalFormContent(18);
    public static final GoalFormContent UNIT_LABEL = new GoalFormContent(19);
    public static final GoalFormContent NAME_LABEL = new GoalFormContent(20);
    public static final GoalFormContent PRAYER_UPDATE_LABEL = new GoalFormContent(21);
    /**
     * The calendar month icons draw exactly what indices 2 and 3 draw; they are separate
     * constants, not aliases.
     */
    public static final GoalFormContent CALENDAR_PREVIOUS_MONTH_ICON = new GoalFormContent(22);
    public static final GoalFormContent CALENDAR_NEXT_MONTH_ICON = new GoalFormContent(23);
    public static final GoalFormContent ADD_PROMPT_TITLE = new GoalFormContent(24);
    public static final GoalFormContent EDIT_PROMPT_TITLE = new GoalFormContent(25);
    public static final GoalFormContent MOVE_UP_ICON = new GoalFormContent(26);
    public static final GoalFormContent MOVE_DOWN_ICON = new GoalFormContent(27);
    public static final GoalFormContent EDIT_PROMPT_ICON = new GoalFormContent(28);
    /**
     * Index 29 has no case of its own and reaches the default branch, which also catches any index
     * outside 0 to 29.
     */
    public static final GoalFormContent DELETE_PROMPT_ICON = new GoalFormContent(29);

    // Selects which label or icon this instance draws.
    public final int index;

    /**
     * No range check: new GoalFormContent(42) or a negative index is accepted and renders the
     * "Delete prompt" icon through the default branch.
     */
    public GoalFormContent(int index) {
        this.index = index;
    }

    /**
     * obj is cast to K.p_2 in every branch and obj2 to Number, so other types throw
     * ClassCastException. The method always returns M1.m_2.a, since each case ends with a break.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        M1.m_2 unit = M1.m_2.a;
        // Cases never fall through: every branch ends in break on both of its paths.
        switch (this.index) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // Draw unless the low two bits of obj2 equal 2 while composer.B() is true.
                // Example: obj2 of 6 gives 6 & 3 = 2, so B() decides; 5 gives 1 and draws
                // regardless. Every case repeats this test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Only the label text and composer vary between text cases; the trailing 6, 0
                    // and 131070 are identical in every l5.b call in this switch.
                    l5.b("Search the bank", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // When the test fails nothing is drawn and only composer.P() is called; this
                    // pattern repeats in each case.
                    composer.P();
                    break;
                }
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    l5.b("Or write your own question", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // Icon cases pass 48 and 12 as the trailing ints; only the icon source and the
                    // string differ per case.
                    H.r2_2.a(B2.l_2.x(), "Previous month", null, 0L, composer3, 48, 12);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                K.p_2 composer4 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    // Next month uses a.a_2.z() while previous month uses B2.l_2.x(); the week
                    // cases 4 and 5 reuse these same two icon sources with week wording.
                    H.r2_2.a(a.a_2.z(), "Next month", null, 0L, composer4, 48, 12);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 4:
                K.p_2 composer5 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    H.r2_2.a(B2.l_2.x(), "Previous week", null, 0L, composer5, 48, 12);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 5:
                K.p_2 composer6 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    H.r2_2.a(a.a_2.z(), "Next week", null, 0L, composer6, 48, 12);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            case 6:
                K.p_2 composer7 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    // Build the back arrow icon once and cache it.
                    j0.e_2 backIcon = a.a_2.a_3;
                    // When a.a_2.a_3 is null, this draw of index 6 builds the vector and stores
                    // it; once it is set, later draws go straight to H.r2_2.a with the stored
                    // value.
                    if (backIcon == null) {
                        // The builder gets the name string and true; the up and down builders pass
                        // false instead.
                        j0.d_2 backBuilder = new j0.d_2("AutoMirrored.Filled.ArrowBack", true);
                        int backFillType = j0.A_2.a;
                        d0.P_2 backFill = new d0.P_2(d0.u_2.b);
                        // Unlike the up and down icons, this path is built by calling methods on a
                        // K.V0_2, and its d field is handed to j0.d_2.a.
                        K.V0_2 backPath = new K.V0_2(1);
                        backPath.j(20.0F, 11.0F);
                        backPath.f(7.83F);
                        backPath.i(5.59F, -5.59F);
                        backPath.h(12.0F, 4.0F);
                        backPath.i(-8.0F, 8.0F);
                        backPath.i(8.0F, 8.0F);
                        backPath.i(1.41F, -1.41F);
                        backPath.h(7.83F, 13.0F);
                        backPath.f(20.0F);
                        backPath.o(-2.0F);
                        backPath.c();
                        j0.d_2.a(backBuilder, backPath.d, backFill);
                        backIcon = backBuilder.b();
                        // The field is written only after backBuilder.b() returns, so an exception
                        // while building leaves it null and the next draw tries again.
                        a.a_2.a_3 = backIcon;
                    }
                    H.r2_2.a(backIcon, "Back", null, 0L, composer7, 48, 12);
                    break;
                } else {
                    composer7.P();
                    break;
                }
            case 7:
                K.p_2 composer8 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.B()) {
                    l5.b("Next step (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.P();
                    break;
                }
            case 8:
                K.p_2 composer9 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.B()) {
                    // The delete confirmation title ends with a question mark, while the icon at
                    // index 10 uses "Delete goal" without one; they come from separate literals.
                    l5.b("Delete goal?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.P();
                    break;
                }
            case 9:
                K.p_2 composer10 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.B()) {
                    // B2.l_2.y() is also used for the Edit prompt icon at index 28, so both edit
                    // buttons share one icon source.
                    H.r2_2.a(B2.l_2.y(), "Edit goal", null, 0L, composer10, 48, 12);
                    break;
                } else {
                    composer10.P();
                    break;
                }
            case 10:
                K.p_2 composer11 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.B()) {
                    // B2.d_2.A() is likewise shared with the default branch that draws the Delete
                    // prompt icon.
                    H.r2_2.a(B2.d_2.A(), "Delete goal", null, 0L, composer11, 48, 12);
                    break;
                } else {
                    composer11.P();
                    break;
                }
            case 11:
                K.p_2 composer12 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.B()) {
                    l5.b("What have you accomplished since last check-in?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                    break;
                } else {
                    composer12.P();
                    break;
                }
            case 12:
                K.p_2 composer13 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.B()) {
                    // The lowercase "books" literal is drawn exactly as written.
                    l5.b("books", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    break;
                } else {
                    composer13.P();
                    break;
                }
            case 13:
                K.p_2 composer14 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.B()) {
                    l5.b("Target weekly check-ins (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                    break;
                } else {
                    composer14.P();
                    break;
                }
            case 14:
                K.p_2 composer15 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.B()) {
                    l5.b("Milestones (one per line)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                    break;
                } else {
                    composer15.P();
                    break;
                }
            case 15:
                K.p_2 composer16 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.B()) {
                    // The placeholder contains two newline characters, giving three lines that
                    // match the one-per-line rule stated by the index 14 label.
                    l5.b("First step\nSecond step\nThird step", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    break;
                } else {
                    composer16.P();
                    break;
                }
            case 16:
                K.p_2 composer17 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.B()) {
                    l5.b("Goal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                    break;
                } else {
                    composer17.P();
                    break;
                }
            case 17:
                K.p_2 composer18 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.B()) {
                    l5.b("Why it matters", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                    break;
                } else {
                    composer18.P();
                    break;
                }
            case 18:
                K.p_2 composer19 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.B()) {
                    // Target and Unit at indices 18 and 19 are separate one-word labels; nothing
                    // here joins them.
                    l5.b("Target", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                    break;
                } else {
                    composer19.P();
                    break;
                }
            case 19:
                K.p_2 composer20 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.B()) {
                    l5.b("Unit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                    break;
                } else {
                    composer20.P();
                    break;
                }
            case 20:
                K.p_2 composer21 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.B()) {
                    l5.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                    break;
                } else {
                    composer21.P();
                    break;
                }
            case 21:
                K.p_2 composer22 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.B()) {
                    // The slash in "Prayer / update" is part of the literal text.
                    l5.b("Prayer / update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                    break;
                } else {
                    composer22.P();
                    break;
                }
            case 22:
                K.p_2 composer23 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.B()) {
                    // Indices 22 and 23 repeat the icon and text of 2 and 3 exactly; editing one
                    // pair does not change the other.
                    H.r2_2.a(B2.l_2.x(), "Previous month", null, 0L, composer23, 48, 12);
                    break;
                } else {
                    composer23.P();
                    break;
                }
            case 23:
                K.p_2 composer24 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.B()) {
                    H.r2_2.a(a.a_2.z(), "Next month", null, 0L, composer24, 48, 12);
                    break;
                } else {
                    composer24.P();
                    break;
                }
            case 24:
                K.p_2 composer25 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.B()) {
                    // Indices 24 and 25 draw the add and edit titles; the edit text matches the
                    // icon text at index 28 but comes from a separate literal.
                    l5.b("Add a prompt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                    break;
                } else {
                    composer25.P();
                    break;
                }
            case 25:
                K.p_2 composer26 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.B()) {
                    l5.b("Edit prompt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                    break;
                } else {
                    composer26.P();
                    break;
                }
            case 26:
                K.p_2 composer27 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.B()) {
                    // Build the up arrow icon once and cache it.
                    j0.e_2 upIcon = B2.d_2.f;
                    // Same lazy pattern as the back icon, but cached in B2.d_2.f, and the path is
                    // a list of j0 path elements rather than calls on K.V0_2.
                    if (upIcon == null) {
                        j0.d_2 upBuilder = new j0.d_2("Filled.KeyboardArrowUp", false);
                        int upFillType = j0.A_2.a;
                        d0.P_2 upFill = new d0.P_2(d0.u_2.b);
                        // The capacity of 32 only presizes the list; seven elements are added.
                        ArrayList upPath = new ArrayList<>(32);
                        upPath.add(new j0.l_2(7.41F, 15.41F));
                        upPath.add(new j0.k_2(12.0F, 10.83F));
                        upPath.add(new j0.q_2(4.59F, 4.58F));
                        upPath.add(new j0.k_2(18.0F, 14.0F));
                        upPath.add(new j0.q_2(-6.0F, -6.0F));
                        upPath.add(new j0.q_2(-6.0F, 6.0F));
                        // j0.h_2.b is appended as the final element, as it is in the down list.
                        upPath.add(j0.h_2.b);
                        j0.d_2.a(upBuilder, upPath, upFill);
                        upIcon = upBuilder.b();
                        // Stored only after upBuilder.b() returns, so later draws of index 26
                        // reuse that one instance.
                        B2.d_2.f = upIcon;
                    }
                    H.r2_2.a(upIcon, "Move up", null, 0L, composer27, 48, 12);
                    break;
                } else {
                    composer27.P();
                    break;
                }
            case 27:
                K.p_2 composer28 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.B()) {
                    // Build the down arrow icon once and cache it.
                    j0.e_2 downIcon = m0.c_2.f;
                    // Cached in m0.c_2.f, a different static field from the up icon, so building
                    // one arrow does not set the other.
                    if (downIcon == null) {
                        j0.d_2 downBuilder = new j0.d_2("Filled.KeyboardArrowDown", false);
                        int downFillType = j0.A_2.a;
                        d0.P_2 downFill = new d0.P_2(d0.u_2.b);
                        ArrayList downPath = new ArrayList<>(32);
                        downPath.add(new j0.l_2(7.41F, 8.59F));
                        downPath.add(new j0.k_2(12.0F, 13.17F));
                        downPath.add(new j0.q_2(4.59F, -4.58F));
                        downPath.add(new j0.k_2(18.0F, 10.0F));
                        downPath.add(new j0.q_2(-6.0F, 6.0F));
                        downPath.add(new j0.q_2(-6.0F, -6.0F));
                        downPath.add(new j0.q_2(1.41F, -1.41F));
                        downPath.add(j0.h_2.b);
                        j0.d_2.a(downBuilder, downPath, downFill);
                        downIcon = downBuilder.b();
                        m0.c_2.f = downIcon;
                    }
                    // The down arrow passes its own cached icon with the same 48 and 12 as every
                    // other icon case.
                    H.r2_2.a(downIcon, "Move down", null, 0L, composer28, 48, 12);
                    break;
                } else {
                    composer28.P();
                    break;
                }
            case 28:
                K.p_2 composer29 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.B()) {
                    // Edit prompt reuses the goal edit icon source rather than building its own.
                    H.r2_2.a(B2.l_2.y(), "Edit prompt", null, 0L, composer29, 48, 12);
                    break;
                } else {
                    composer29.P();
                    break;
                }
            // Default handles index 29 and every value without a case, so a mistaken index
            // silently draws the Delete prompt icon.
            default:
                K.p_2 composer30 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.B()) {
                    H.r2_2.a(B2.d_2.A(), "Delete prompt", null, 0L, composer30, 48, 12);
                    break;
                } else {
                    composer30.P();
                    break;
                }
        }
        // unit is returned on every path, whether a case drew or only called P().
        return unit;
    }
}
