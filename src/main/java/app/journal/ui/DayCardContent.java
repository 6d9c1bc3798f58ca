/*
 * Builds one of three card bodies inside j, with the constructor fixing which: variant 0 passes an
 * OutreachPerson's name and note to l5.b and then emits up to three H.C2_2.g entries, variant 1
 * emits a "Marked for review" heading, an H3.b field, one dated row per DayReminder, an H.C2_2.i
 * entry and a hint, and variant 2 emits a title and subtitle row whose click runs a SetFlagAction
 * on the expanded state, then an animated ExpandedContent section. The six fields are shared slots
 * whose runtime types depend on the variant, so j casts them back the way the matching constructor
 * stored them. Each branch tests the flags, emits its layouts, and matches every Z() and V() call
 * with a p call before returning M1.m_2.a.
 */
package app.journal.ui;

import H.H3;
import H.T5;
import H.U5;
import H.l5;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.access.DayReminder;
import app.data.access.OutreachPerson;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

/**
 * Every constructor writes all six final fields, so none is left at its default value, and j
 * receives the card scope, the composer and the flag int as three plain Objects.
 */
public final class DayCardContent implements Z1.f_2 {
    /**
     * Set to 2, 0 and 1 by the constructors in declaration order; j handles 0 and 1 explicitly and
     * sends any other value, including 2, to its default branch.
     */
    public final int variant;
    /**
     * Holds a K.d0_2 with a Boolean value for variant 2, a nullable Z1.c_2 for variant 0 and the
     * H3.b field's Z1.c_2 callback for variant 1; the other Object fields are shared across
     * variants in the same way.
     */
    public final Object subject;
    public final Z1.a_2 onClick;
    public final Object detail;
    public final Object onEdit;
    /**
     * Holds the S.a_2 given to ExpandedContent for variant 2, the OutreachPerson for variant 0,
     * and for variant 1 the Z1.c_2 that each reminder's ActionInvoker wraps.
     */
    public final Object person;

    public DayCardContent(K.d0_2 subject, Z1.a_2 onClick, String detail, String onEdit, S.a_2 person) {
        this.variant = 2;
        this.subject = subject;
        this.onClick = onClick;
        this.detail = detail;
        this.onEdit = onEdit;
        this.person = person;
    }

    public DayCardContent(Z1.c_2 subject, Context detail, Z1.a_2 onClick, Z1.a_2 onEdit, OutreachPerson person) {
        this.variant = 0;
        this.subject = subject;
        this.detail = detail;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.person = person;
    }

    /**
     * Parameter order differs from the other constructors, and subject and person are both Z1.c_2,
     * so swapping them at a call site still compiles but moves each callback into the other's
     * place.
     */
    public DayCardContent(String detail, Z1.c_2 subject, List onEdit, Z1.a_2 onClick, Z1.c_2 person) {
        this.variant = 1;
        this.detail = detail;
        this.subject = subject;
        this.onEdit = onEdit;
        this.onClick = onClick;
        this.person = person;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        M1.m_2 unit = M1.m_2.a;
        Object person = this.person;
        Object onEdit = this.onEdit;
        Object detail = this.detail;
        s.i0_2 rowScope = s.i0_2.a;
        K.X_2 empty = K.l_2.a;
        Object subject = this.subject;
        W.n_2 modifierCompanion = W.n_2.a;
        switch (variant) {
            case 0: {
                s.w_2 card = (s.w_2) o;
                K.p_2 composer = (K.p_2) o1;
                int flags = ((Number) o2).intValue();
                a2.i_2.e(card, "$this$Card");
                // Skip when the composer can reuse the previous output
                if ((flags & 0x11) == 16 && composer.B()) {
                    // P() is the only call on this path, so no Z() or V() here needs a matching p
                    // call.
                    composer.P();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float vertical = 6;
                    W.q_2 padded = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 12, vertical, 2, vertical);
                    W.h_2 alignment = W.b_2.n;
                    s.g0_2 rowMeasurePolicy = s.f0_2.b(s.m_2.a, alignment, composer, 48);
                    int rowKey = composer.P;
                    K.o0_2 rowLocals = composer.m();
                    W.q_2 rowModifier = W.a_2.d(composer, padded);
                    u0.k_2.c.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    // This Z() is matched by the p(true) at the end of the branch; l(constructor)
                    // runs when O is true and i0() otherwise, and the policy, locals and modifier
                    // writes follow in that order for every layout in this class.
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    u0.h_2 setPolicy = u0.j_2.f;
                    K.d_2.W(composer, setPolicy, rowMeasurePolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    K.d_2.W(composer, setLocals, rowLocals);
                    u0.h_2 setKey = u0.j_2.g;
                    // A2.b_2.q rewrites the key only when O is true or a2.i_2.a finds the value
                    // from K() unequal to rowKey, so an unchanged key is left alone.
                    if (composer.O || !a2.i_2.a(composer.K(), rowKey)) {
                        A2.b_2.q(rowKey, composer, rowKey, setKey);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    K.d_2.W(composer, setModifier, rowModifier);
                    W.q_2 weighted = rowScope.a(modifierCompanion, true);
                    s.v_2 columnMeasurePolicy = s.u_2.a(s.m_2.c, W.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    K.o0_2 columnLocals = composer.m();
                    W.q_2 columnModifier = W.a_2.d(composer, weighted);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    K.d_2.W(composer, setPolicy, columnMeasurePolicy);
                    K.d_2.W(composer, setLocals, columnLocals);
                    if (composer.O || !a2.i_2.a(composer.K(), columnKey)) {
                        A2.b_2.q(columnKey, composer, columnKey, setKey);
                    }
                    K.d_2.W(composer, setModifier, columnModifier);
                    // The cast requires the OutreachPerson stored by the variant 0 constructor;
                    // the same object supplies the name, the note and all three
                    // ScheduleTitleContent instances, which differ only by their index 0, 1 and 2.
                    OutreachPerson extra = (OutreachPerson) person;
                    l5.b(extra.name, null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131038);
                    // Matched by the p(false) after the if, so the pair runs whether or not the
                    // note is passed on.
                    composer.V(-584850774);
                    // The note goes to l5.b only when i2.g_2.O(note) is false, styled with field l
                    // of the T5 read from U5.a.
                    if (!i2.g_2.O(extra.note)) {
                        D0.K_2 style = ((T5) composer.k(U5.a)).l;
                        l5.b(extra.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // Matches the column's Z(), so the entries that follow are emitted after the
                    // name and note column, inside the row.
                    composer.p(true);
                    composer.V(1455913149);
                    Z1.c_2 onAction = (Z1.c_2) subject;
                    // When subject is null neither the inner V() nor the first entry runs, while
                    // the outer V() still meets its p(false) below.
                    if (onAction != null) {
                        composer.V(1455914961);
                        Context context = (Context) detail;
                        // The non-short-circuit | runs both h(context) and f(onAction) on every
                        // pass, even when the first already reports a change.
                        boolean changed = composer.h(context) | composer.f(onAction);
                        Object rememberedValue = composer.K();
                        // A new DispatchAction(context, 5, onAction) is built and stored with f0
                        // only when an input changed or K() returned the value bound to empty;
                        // otherwise the stored instance is reused, so passes with the same context
                        // and action hand H.C2_2.g the same object.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new DispatchAction(context, 5, onAction);
                            composer.f0(rememberedValue);
                        }
                        Z1.a_2 action = (Z1.a_2) rememberedValue;
                        composer.p(false);
                        H.C2_2.g(action, null, false, null, null,
                                S.f_2.b(943947770, new ScheduleTitleContent(extra, 0), composer), composer, 196608, 30);
                    }
                    composer.p(false);
                    S.a_2 clickContent = S.f_2.b(-1096722081, new ScheduleTitleContent(extra, 1), composer);
                    // onClick and onEdit are passed without the null check that subject gets.
                    H.C2_2.g(onClick, null, false, null, null, clickContent, composer, 196608, 30);
                    S.a_2 editContent = S.f_2.b(-1337289002, new ScheduleTitleContent(extra, 2), composer);
                    H.C2_2.g((Z1.a_2) onEdit, null, false, null, null, editContent, composer, 196608, 30);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                s.w_2 card = (s.w_2) o;
                K.p_2 composer = (K.p_2) o1;
                int flags = ((Number) o2).intValue();
                a2.i_2.e(card, "$this$Card");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    W.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
                    s.d_2 verticalArrangement = s.m_2.a;
                    s.v_2 columnMeasurePolicy = s.u_2.a(new s.j_2(8), W.b_2.p, composer, 6);
                    int columnKey = composer.P;
                    K.o0_2 columnLocals = composer.m();
                    W.q_2 columnModifier = W.a_2.d(composer, padded);
                    u0.k_2.c.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    K.d_2.W(composer, u0.j_2.f, columnMeasurePolicy);
                    K.d_2.W(composer, u0.j_2.e, columnLocals);
                    u0.h_2 setKey = u0.j_2.g;
                    if (composer.O || !a2.i_2.a(composer.K(), columnKey)) {
                        A2.b_2.q(columnKey, composer, columnKey, setKey);
                    }
                    K.d_2.W(composer, u0.j_2.d, columnModifier);
                    D0.K_2 titleStyle = ((T5) composer.k(U5.a)).i;
                    l5.b("Marked for review", null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 196614, 0, 65502);
                    W.q_2 fieldModifier = B2.l_2.m(composer, androidx.compose.foundation.layout.c_2.a);
                    S.a_2 content = PromptComposables.lambda08;
                    // detail is the field's current text and subject its callback, both as stored
                    // by the variant 1 constructor.
                    H3.b((String) detail, (Z1.c_2) subject, fieldModifier, false, false, null, content, null, null, null,
                            null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1572864,
                            805306368, 0, 7864248);
                    // Matched by the p(false) after the list, so the pair runs even when items is
                    // empty and no row is emitted.
                    composer.V(-1637824265);
                    List items = (List) onEdit;
                    if (!items.isEmpty()) {
                        // Rows follow the list returned by N1.n_2.y0 with DateComparator(5), not
                        // the stored order; on an empty list neither y0 nor the loop runs, and an
                        // element that is not a DayReminder fails with ClassCastException when the
                        // loop reads it.
                        for (DayReminder reminder : (List<DayReminder>) N1.n_2.y0(items, new DateComparator(5))) {
                            FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
                            W.h_2 alignment = W.b_2.n;
                            s.g0_2 rowMeasurePolicy = s.f0_2.b(s.m_2.a, alignment, composer, 48);
                            int rowKey = composer.P;
                            K.o0_2 rowLocals = composer.m();
                            W.q_2 rowModifier = W.a_2.d(composer, rowWidth);
                            u0.k_2.c.getClass();
                            u0.i_2 rowConstructor = u0.j_2.b;
                            // Each iteration's Z() is matched by the p(true) at the end of the
                            // loop body, so rows are emitted one after another without nesting.
                            composer.Z();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.i0();
                            }
                            K.d_2.W(composer, u0.j_2.f, rowMeasurePolicy);
                            K.d_2.W(composer, u0.j_2.e, rowLocals);
                            u0.h_2 setRowKey = u0.j_2.g;
                            if (composer.O || !a2.i_2.a(composer.K(), rowKey)) {
                                A2.b_2.q(rowKey, composer, rowKey, setRowKey);
                            }
                            K.d_2.W(composer, u0.j_2.d, rowModifier);
                            // triggerAt is read as epoch milliseconds and placed in the device's
                            // default zone before DATE_TIME_FORMAT lays it out, so the same
                            // reminder can read differently across zones: 0 is 1970-01-01 00:00 in
                            // UTC but 02:00 on that date in a UTC+2 zone.
                            String text = Instant.ofEpochMilli(reminder.triggerAt).atZone(ZoneId.systemDefault())
                                    .format(JournalEntryScreensKt.DATE_TIME_FORMAT);
                            a2.i_2.d(text, "format(...)");
                            l5.b(text, rowScope.a(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, ((T5) composer.k(U5.a)).l, composer, 0, 0, 65532);
                            composer.V(-778422928);
                            Z1.c_2 onRemove = (Z1.c_2) person;
                            // Keyed on both the callback and this reminder, so each row keeps its
                            // own ActionInvoker(onRemove, reminder, 1) and rebuilds it only when
                            // either input changes or the stored value is the empty one.
                            boolean changed = composer.f(onRemove) | composer.f(reminder);
                            Object rememberedValue = composer.K();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ActionInvoker(onRemove, reminder, 1);
                                composer.f0(rememberedValue);
                            }
                            Z1.a_2 removeAction = (Z1.a_2) rememberedValue;
                            composer.p(false);
                            H.C2_2.g(removeAction, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 30), false,
                                    null, null, PromptComposables.lambda09, composer, 196656, 28);
                            composer.p(true);
                        }
                    }
                    composer.p(false);
                    FillElement buttonWidth = androidx.compose.foundation.layout.c_2.a;
                    // ReviewListItems receives the list in its stored order, including when it is
                    // empty.
                    S.a_2 buttonContent = S.f_2.b(-914157183, new ReviewListItems(1, items), composer);
                    H.C2_2.i(onClick, buttonWidth, false, null, null, null, null, null, null, buttonContent, composer,
                            805306416, 508);
                    D0.K_2 hintStyle = ((T5) composer.k(U5.a)).l;
                    l5.b("Reminders open this date. Unstarring the day removes them.", null,
                            ((H.u0_2) composer.k(H.w0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, hintStyle, composer, 6, 0, 65530);
                    // Matches the outer column's Z(), after the hint text.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                s.w_2 card = (s.w_2) o;
                K.p_2 composer = (K.p_2) o1;
                int flags = ((Number) o2).intValue();
                a2.i_2.e(card, "$this$Card");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    s.f_2 columnArrangement = s.m_2.c;
                    W.g_2 startAlignment = W.b_2.p;
                    s.v_2 columnMeasurePolicy = s.u_2.a(columnArrangement, startAlignment, composer, 0);
                    int columnKey = composer.P;
                    K.o0_2 columnLocals = composer.m();
                    W.q_2 columnModifier = W.a_2.d(composer, modifierCompanion);
                    u0.k_2.c.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    u0.h_2 setPolicy = u0.j_2.f;
                    K.d_2.W(composer, setPolicy, columnMeasurePolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    K.d_2.W(composer, setLocals, columnLocals);
                    u0.h_2 setKey = u0.j_2.g;
                    if (composer.O || !a2.i_2.a(composer.K(), columnKey)) {
                        A2.b_2.q(columnKey, composer, columnKey, setKey);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    K.d_2.W(composer, setModifier, columnModifier);
                    FillElement clickable = androidx.compose.foundation.layout.c_2.a;
                    composer.V(-553822304);
                    // The cast requires the K.d0_2 stored by the variant 2 constructor; its value
                    // is read three times below, for the icon, the label and the animated section.
                    K.d0_2 expanded = (K.d0_2) subject;
                    boolean changed = composer.f(expanded);
                    Object rememberedValue = composer.K();
                    // SetFlagAction(expanded, 11) is rebuilt only when f(expanded) reports a
                    // change or the stored value is the empty one, so the row's modifier normally
                    // receives the same instance on each pass.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SetFlagAction(expanded, 11);
                        composer.f0(rememberedValue);
                    }
                    Z1.a_2 toggleAction = (Z1.a_2) rememberedValue;
                    composer.p(false);
                    K.W0_2 expandedState = expanded;
                    W.q_2 clickableRow = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(
                            clickable, false, null, toggleAction, 7), 12);
                    W.h_2 alignment = W.b_2.n;
                    s.g0_2 rowMeasurePolicy = s.f0_2.b(s.m_2.a, alignment, composer, 48);
                    int rowKey = composer.P;
                    K.o0_2 rowLocals = composer.m();
                    W.q_2 rowModifier = W.a_2.d(composer, clickableRow);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    K.d_2.W(composer, setPolicy, rowMeasurePolicy);
                    K.d_2.W(composer, setLocals, rowLocals);
                    if (composer.O || !a2.i_2.a(composer.K(), rowKey)) {
                        A2.b_2.q(rowKey, composer, rowKey, setKey);
                    }
                    K.d_2.W(composer, setModifier, rowModifier);
                    W.q_2 fillContentBox = rowScope.a(modifierCompanion, true);
                    s.v_2 textMeasurePolicy = s.u_2.a(columnArrangement, startAlignment, composer, 0);
                    int textKey = composer.P;
                    K.o0_2 textLocals = composer.m();
                    W.q_2 textModifier = W.a_2.d(composer, fillContentBox);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    K.d_2.W(composer, setPolicy, textMeasurePolicy);
                    K.d_2.W(composer, setLocals, textLocals);
                    if (composer.O || !a2.i_2.a(composer.K(), textKey)) {
                        A2.b_2.q(textKey, composer, textKey, setKey);
                    }
                    K.d_2.W(composer, setModifier, textModifier);
                    K.X0_2 localTypography = U5.a;
                    D0.K_2 titleStyle = ((T5) composer.k(localTypography)).o;
                    K.X0_2 localColors = H.w0.a;
                    long titleColor = ((H.u0_2) composer.k(localColors)).a;
                    // detail is the title; when O reports true for the subtitle, the title is
                    // passed on instead, so with title "Morning" both lines read "Morning".
                    String title = (String) detail;
                    l5.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65530);
                    String str = (String) onEdit;
                    // Fall back to the title when there is no subtitle
                    String shown = i2.g_2.O(str) ? title : str;
                    D0.K_2 subtitleStyle = ((T5) composer.k(localTypography)).k;
                    l5.b(shown, null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            subtitleStyle, composer, 196608, 3072, 57310);
                    // Matches the inner text column's Z(); the optional entry and the icon that
                    // follow stay inside the row.
                    composer.p(true);
                    composer.V(-1593288916);
                    Z1.a_2 action = onClick;
                    // Without onClick no entry is emitted, yet the V() just before still meets its
                    // p(false).
                    if (action != null) {
                        H.C2_2.g(action, null, false, null, null, PromptComposables.lambda13, composer, 196608, 30);
                    }
                    composer.p(false);
                    // The icon and its label both follow the same Boolean: true gives B2.d_2.E()
                    // with "Collapse", false gives B2.l_2.w() with "Expand". The state must hold a
                    // non-null Boolean, since booleanValue() on null throws NullPointerException.
                    H.r2_2.a(((Boolean) expandedState.getValue()).booleanValue() ? B2.d_2.E() : B2.l_2.w(),
                            ((Boolean) expandedState.getValue()).booleanValue() ? "Collapse" : "Expand", null,
                            ((H.u0_2) composer.k(localColors)).s, composer, 0, 4);
                    // Matches the row's Z(), so the animated section is emitted outside the
                    // clickable row but inside the outer column.
                    composer.p(true);
                    androidx.compose.animation.a_2.c((Boolean) expandedState.getValue(), null, null, null, null,
                            S.f_2.b(-1997397740, new ExpandedContent((S.a_2) person, 1), composer), composer, 1572870);
                    // Matches the outer column's Z() from the start of this branch, leaving every
                    // Z() and V() of the branch matched before the unit value is returned.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
