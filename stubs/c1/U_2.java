// Stand-in for the R8-merged class c1.U_2: Canvas (a), ViewTreeSavedStateRegistryOwner.get (g; view tag 2131034198) and Room CursorUtil.getColumnIndexOrThrow (h, forwards to androidx.room.util.CursorUtil).
package c1;

import android.view.View;
import android.view.ViewParent;

public final class U_2 {
    /** View tag of the saved-state registry owner; MainActivity writes this id itself. */
    static final int SAVED_STATE_OWNER_TAG = 2131034198;

    private U_2() {
    }

    /** Canvas(modifier, onDraw): a leaf Canvas node; nothing is drawn, so onDraw is not called. */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        standin.Mods.applyTo(standin.Ui.leaf(composer, "Canvas"), modifier);
    }

    /** The saved-state registry owner set on this view or the nearest parent, or null. */
    public static Object g(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(SAVED_STATE_OWNER_TAG);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** Cursor.getColumnIndexOrThrow(name) */
    public static int h(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
