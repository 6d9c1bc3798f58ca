// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput) under the R8 name o0.w_2.
package o0;

public final class w_2 {
    private w_2() {
    }

    /** Modifier.pointerInput(key, block): no pointer events reach a text tree. */
    public static standin.ModImpl a(Object modifier, Object key, Object block) {
        return standin.ModImpl.add(modifier, "pointerInput", key);
    }
}
