/*
 * Supplies two pieces of a weekly check-in UI as three-argument functions. Kind 0 is the Card
 * body: a column whose first child is a full-width row holding the week date and an optional
 * progress percentage, followed by the accomplishment and next step when present. Any other kind
 * is a Button body whose label depends only on whether a check-in exists.
 */
package app.journal.ui;

import H.T5;
import H.U5;
import H.l5;

import androidx.compose.foundation.layout.FillElement;

import app.data.access.GoalProgress;
import app.data.access.WeeklyCheckIn;

import java.time.LocalDate;

public final class WeeklyCheckInCard implements Z1.Function3, Z1.f_2 {
    /**
     * May be null only for the button kind. The card kind reads its fields directly and would
     * throw NullPointerException.
     */
    public final WeeklyCheckIn checkIn;
    public final int kind;

    public WeeklyCheckInCard(WeeklyCheckIn checkIn, int kind) {
        this.kind = kind;
        this.checkIn = checkIn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        M1.Unit unit = M1.Unit.INSTANCE;
        int kind = this.kind;
        WeeklyCheckIn weeklyCheckIn = this.checkIn;
        switch (kind) {
            case 0: {
                s.w_2 cardScope = (s.w_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a2.Intrinsics.e(cardScope, "$this$Card");
                // Drawing is replaced by composer.P() only when flags & 17 equals 16 and
                // composer.B() is true. For example, flags 16 gives 16, while flags 17 gives 17
                // and always draws.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(W.n_2.a, 14);
                    s.d_2 arrangement = s.m_2.a;
                    s.v_2 columnMeasurePolicy = s.u_2.a(new s.j_2(4), W.b_2.p, composer, 6);
                    int localReference = composer.P;
                    K.o0_2 localMap = composer.m();
                    W.q_2 materializedModifier = W.a_2.d(composer, paddedModifier);
                    u0.i_2 nodeConstructor = u0.j_2.b;
                    // The same setup runs twice, first for the column and then for the row. A node
                    // is made with nodeConstructor when composer.O is true, otherwise
                    // composer.i0() is called. The measure policy, local map, key hash and
                    // modifier setters are then applied in that order.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    K.d_2.W(composer, setMeasurePolicy, columnMeasurePolicy);
                    u0.h_2 setLocalMap = u0.j_2.e;
                    K.d_2.W(composer, setLocalMap, localMap);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    if (composer.O || !a2.Intrinsics.a(composer.K(), localReference)) {
                        A2.b_2.q(localReference, composer, localReference, setCompositeKeyHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    K.d_2.W(composer, setModifier, materializedModifier);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    s.g0_2 rowMeasurePolicy = s.f0_2.b(s.m_2.g, W.b_2.m, composer, 6);
                    int localReference2 = composer.P;
                    K.o0_2 localMap2 = composer.m();
                    W.q_2 materializedModifier2 = W.a_2.d(composer, fillMaxWidth);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    K.d_2.W(composer, setMeasurePolicy, rowMeasurePolicy);
                    K.d_2.W(composer, setLocalMap, localMap2);
                    if (composer.O || !a2.Intrinsics.a(composer.K(), localReference2)) {
                        A2.b_2.q(localReference2, composer, localReference2, setCompositeKeyHash);
                    }
                    K.d_2.W(composer, setModifier, materializedModifier2);
                    // The week start is stored as an epoch-day count and formatted with
                    // DayDetailComposables.shortDateFormat.
                    l5.b("Week of " + LocalDate.ofEpochDay(weeklyCheckIn.weekStartEpochDay).format(DayDetailComposables.shortDateFormat), null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Each optional text sits between a composer.V call with its own key and a
                    // composer.p(false), so the same calls are made whether or not the text is
                    // emitted.
                    composer.V(-1615271947);
                    Number number2 = weeklyCheckIn.progressValue;
                    if (number2 != null) {
                        // A null progress value hides the percentage. Otherwise
                        // GoalProgress.formatNumber formats the double value and "%" is appended.
                        l5.b(GoalProgress.formatNumber(number2.doubleValue()) + "%", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    composer.p(false);
                    // This p(true) follows the row's children, so the texts after it are emitted
                    // after the row. The final p(true) matches the column.
                    composer.p(true);
                    composer.V(-2013973419);
                    String accomplishment = weeklyCheckIn.accomplishment;
                    // The accomplishment is shown only when i2.g_2.O returns false for it.
                    if (!i2.g_2.O(accomplishment)) {
                        D0.K_2 accomplishmentStyle = ((T5) composer.k(U5.a)).k;
                        l5.b(accomplishment, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, accomplishmentStyle, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.V(-2013968202);
                    String nextStep = weeklyCheckIn.nextStep;
                    if (!i2.g_2.O(nextStep)) {
                        String nextText = "Next: ".concat(nextStep);
                        D0.K_2 nextStepStyle = ((T5) composer.k(U5.a)).l;
                        l5.b(nextText, null, ((H.u0_2) composer.k(H.w0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nextStepStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                s.h0_2 buttonScope = (s.h0_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a2.Intrinsics.e(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Only null-ness decides the label, so any existing check-in shows the update
                    // text, even one with empty fields.
                    String text = weeklyCheckIn == null ? "Save weekly check-in" : "Update check-in";
                    l5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
