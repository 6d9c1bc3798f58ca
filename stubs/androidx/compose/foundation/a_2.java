// Stand-in for androidx.compose.foundation ClickableKt and BackgroundKt (clickable, combinedClickable, background) under the R8 name a_2.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape) */
    public static standin.ModImpl a(Object modifier, long color, Object shape) {
        return standin.ModImpl.add(modifier, "background", color, shape);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) default form: bit 0 = enabled not given. */
    public static standin.ModImpl d(Object modifier, boolean enabled, Object role, Object onClick, int mask) {
        return standin.ModImpl.add(modifier, "clickable", (mask & 1) != 0 || enabled, onClick);
    }

    /** Modifier.combinedClickable(onLongClick = , onClick = ) */
    public static standin.ModImpl e(Object modifier, Object onLongClick, Object onClick) {
        return standin.ModImpl.add(modifier, "combinedClickable", onLongClick, onClick);
    }
}
