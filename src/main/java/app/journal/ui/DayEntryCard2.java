/*
 * Builds the content of one day's card from the fields set at construction. invoke lays out a row
 * with three parts. A date column holds the short weekday name in secondaryColor and the day of
 * month in primaryColor. A middle column holds the entry preview, or "No entry yet", above a row
 * of optional chips for photos, answers, completion and connection score. When marked is true, a
 * trailing icon follows, with its border picked by highlighted. Every input is a final field, so
 * repeated calls differ only through the composer and flags passed in.
 */
package app.journal.ui;

import H.T5;
import H.U5;
import H.l5;

import app.data.access.DayContentInfo;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DayEntryCard2 implements Function3, Z1.f_2 {
    /**
     * Nullable. Every read of it in invoke checks for null. A null entry gives the placeholder
     * text, the secondary color and no photo, answer or completion chips.
     */
    public final DayContentInfo entry;
    public final boolean highlighted;
    public final boolean marked;
    public final long secondaryColor;
    /**
     * Nullable. When it is null the connection chip is left out; otherwise the value is printed as
     * given, with no range check.
     */
    public final Integer connectionScore;
    /**
     * Picks I0.k_2.i instead of I0.k_2.h as the font weight passed with the day-of-month number.
     */
    public final boolean emphasized;
    public final long primaryColor;
    public final LocalDate date;

    /**
     * Arguments come in a different order from the fields, so callers must match by position:
     * marked, highlighted, date, secondaryColor, emphasized, primaryColor, entry, connectionScore.
     */
    public DayEntryCard2(boolean marked, boolean highlighted, LocalDate date, long secondaryColor, boolean emphasized,
            long primaryColor, DayContentInfo entry, Integer connectionScore) {
        this.marked = marked;
        this.highlighted = highlighted;
        this.date = date;
        this.secondaryColor = secondaryColor;
        this.emphasized = emphasized;
        this.primaryColor = primaryColor;
        this.entry = entry;
        this.connectionScore = connectionScore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the card scope and is checked non-null, obj2 is the composer and obj3 holds the
        // change flags. The casts throw ClassCastException on other types.
        s.w_2 Card = (s.w_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Only flag bits 1 and 16 are tested. The body is skipped only when bit 16 is set, bit 1
        // is clear and composer.B() returns true. Flags 16 may skip, while 17 or 0 always draw.
        if ((intValue & 17) != 16 || !composer.B()) {
            W.n_2 base = W.n_2.a;
            W.q_2 padded = androidx.compose.foundation.layout.a_2.h(base, 12);
            W.h_2 verticalAlignment = W.b_2.n;
            s.d_2 arrangement = s.m_2.a;
            s.j_2 spacing = new s.j_2(12);
            // The outer row uses 12 for spacing, the same value as its padding.
            s.g0_2 rowPolicy = s.f0_2.b(spacing, verticalAlignment, composer, 54);
            // Each nested group repeats one sequence: read composer.P and composer.m() before
            // composer.Z(), call composer.l(factory) when composer.O is true and composer.i0()
            // otherwise, then pass policy, locals and modifier to K.d_2.W. The hash goes to
            // A2.b_2.q only when composer.O is true or composer.K() differs from it.
            int hash = composer.P;
            K.o0_2 localMap = composer.m();
            W.q_2 modifier = W.a_2.d(composer, padded);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            K.d_2.W(composer, setPolicy, rowPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.W(composer, setLocals, localMap);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                A2.b_2.q(hash, composer, hash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.W(composer, setModifier, modifier);
            s.i0_2 rowScope = s.i0_2.a;
            // Date column group. Its composer.Z() is balanced by the first composer.p(true) after
            // the two date texts.
            s.v_2 dateColumnPolicy = s.u_2.a(s.m_2.c, W.b_2.q, composer, 48);
            int dateHash = composer.P;
            K.o0_2 dateLocalMap = composer.m();
            W.q_2 dateModifier = W.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, setPolicy, dateColumnPolicy);
            K.d_2.W(composer, setLocals, dateLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(dateHash))) {
                A2.b_2.q(dateHash, composer, dateHash, setHash);
            }
            K.d_2.W(composer, setModifier, dateModifier);
            // The weekday name follows the device's default locale, so English shows "Mon" and
            // other locales show their own short form.
            String displayName = this.date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault());
            Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
            long secondary = this.secondaryColor;
            K.X0_2 typographyLocal = U5.a;
            D0.K_2 dayNameStyle = ((T5) composer.k(typographyLocal)).o;
            l5.b(displayName, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    dayNameStyle, composer, 0, 0, 65530);
            // The day of month has no padding, so the fifth shows as "5", not "05".
            String valueOf = String.valueOf(this.date.getDayOfMonth());
            D0.K_2 dayStyle = ((T5) composer.k(typographyLocal)).h;
            I0.k_2 fontWeight = this.emphasized ? I0.k_2.i : I0.k_2.h;
            long primary = this.primaryColor;
            l5.b(valueOf, null, primary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle,
                    composer, 0, 0, 65498);
            // Each composer.Z() in this method is matched by one composer.p(true), four of each,
            // so adding a group needs both calls.
            composer.p(true);
            // Only the middle column gets rowScope.a(base, true). The date column uses base, and
            // the icon is given no modifier.
            W.q_2 weighted = rowScope.a(base, true);
            s.v_2 columnPolicy = s.u_2.a(new s.j_2(2), W.b_2.p, composer, 6);
            int columnHash = composer.P;
            K.o0_2 columnLocalMap = composer.m();
            W.q_2 columnModifier = W.a_2.d(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, setPolicy, columnPolicy);
            K.d_2.W(composer, setLocals, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                A2.b_2.q(columnHash, composer, columnHash, setHash);
            }
            K.d_2.W(composer, setModifier, columnModifier);
            DayContentInfo entry = this.entry;
            // A null or blank preview, such as "   ", falls back to the placeholder, so the text
            // call always receives a non-blank string.
            String label = entry != null ? entry.preview : null;
            label = (label != null && !StringsKt.isBlank(label)) ? label : "No entry yet";
            // Color follows sources, not preview. An entry that has a preview but a sources count of 0 or
            // below is still drawn in the secondary color; only a positive count uses primary.
            long textColor = entry == null || entry.sources <= 0 ? secondary : primary;
            D0.K_2 bodyStyle = ((T5) composer.k(typographyLocal)).k;
            l5.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle,
                    composer, 0, 3120, 55290);
            // The chips row uses spacing 10. Every chip is optional, so the row stays empty when
            // entry and connectionScore are both null.
            s.g0_2 chipsPolicy = s.f0_2.b(new s.j_2(10), W.b_2.m, composer, 6);
            int chipsHash = composer.P;
            K.o0_2 chipsLocalMap = composer.m();
            W.q_2 chipsModifier = W.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, setPolicy, chipsPolicy);
            K.d_2.W(composer, setLocals, chipsLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(chipsHash))) {
                A2.b_2.q(chipsHash, composer, chipsHash, setHash);
            }
            K.d_2.W(composer, setModifier, chipsModifier);
            // Each optional chip sits between a composer.V call with its own constant key and a
            // composer.p(false). This bracketing runs whether or not the chip is drawn.
            composer.V(1706164016);
            // The photo chip pluralizes: a count of 1 gives "1 photo" and 3 gives "3 photos". A
            // zero or negative count, or a null entry, adds nothing.
            if ((entry != null ? entry.photoCount : 0) > 0) {
                // A positive count can only come from a non-null entry, so this check does not
                // throw.
                Intrinsics.checkNotNull(entry);
                CalendarScreens.TextLabel(0, secondary, composer,
                        entry.photoCount + " photo" + (entry.photoCount == 1 ? "" : "s"));
            }
            composer.p(false);
            composer.V(1706170409);
            // The answer chip appears only for a positive count, as the number followed by "
            // answers".
            if ((entry != null ? entry.answerCount : 0) > 0) {
                Intrinsics.checkNotNull(entry);
                CalendarScreens.TextLabel(0, secondary, composer, entry.answerCount + " answers");
            }
            composer.p(false);
            composer.V(1706175640);
            // The completion chip appears only when entry is non-null and completed is true.
            if (entry != null ? entry.completed : false) {
                D0.K_2 honestyStyle = ((T5) composer.k(typographyLocal)).o;
                l5.b("Honesty done", null, ((H.u0_2) composer.k(H.w0.a)).a, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, honestyStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.V(1706182506);
            Integer score = this.connectionScore;
            if (score != null) {
                // The score is printed as given: 7 gives "Connection 7/10" and 12 gives
                // "Connection 12/10".
                String text = "Connection " + score + "/10";
                D0.K_2 scoreStyle = ((T5) composer.k(typographyLocal)).o;
                l5.b(text, null, ((H.u0_2) composer.k(H.w0.a)).a, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, scoreStyle, composer, 196608, 0, 65498);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.V(1137571524);
            // The icon appears only when marked is true. highlighted then picks
            // DARK_HIGHLIGHT_BORDER over LIGHT_HIGHLIGHT_BORDER.
            if (this.marked) {
                H.r2_2.a(N1.o_2.I(), "Marked for review", null,
                        this.highlighted ? CalendarScreens.DARK_HIGHLIGHT_BORDER : CalendarScreens.LIGHT_HIGHLIGHT_BORDER, composer, 48, 4);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // On a skipped pass only composer.P() runs, and none of the groups above are opened.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
