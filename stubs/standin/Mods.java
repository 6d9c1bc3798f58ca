// Stand-in engine: copies what a modifier chain carries into a node (click, long click, description, toggle);
// part of the Compose stand-in.
package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Mods {
    private Mods() {
    }

    public static void applyTo(Node node, Object modifier) {
        if (node == null) {
            return;
        }
        for (ModImpl e : ModImpl.of(modifier).elements()) {
            switch (e.name) {
                case "clickable": {            // enabled, onClick
                    if (Boolean.TRUE.equals(e.args[0])) {
                        node.onClick = run(e.args[1]);
                    } else {
                        node.enabled = false;
                    }
                    break;
                }
                case "combinedClickable": {    // onLongClick, onClick
                    node.onLongClick = run(e.args[0]);
                    node.onClick = run(e.args[1]);
                    break;
                }
                case "contentDescription": {
                    node.label = String.valueOf(e.args[0]);
                    break;
                }
                case "toggleable": {           // value, enabled, onValueChange
                    node.checked = (Boolean) e.args[0];
                    node.enabled = Boolean.TRUE.equals(e.args[1]);
                    Object f = e.args[2];
                    node.onValueChange = f == null ? null : v -> invoke1(f, v);
                    break;
                }
                // Other elements, padding and size among them, leave the node untouched here,
                // while Compose applies them to layout and drawing.
                default:
                    break;
            }
        }
    }

    /** A Function0 callback as a Runnable (null stays null). */
    @SuppressWarnings("unchecked")
    public static Runnable run(Object function0) {
        if (function0 == null) {
            return null;
        }
        return () -> ((Function0<Object>) function0).invoke();
    }

    @SuppressWarnings("unchecked")
    static void invoke1(Object function1, Object value) {
        ((Function1<Object, Object>) function1).invoke(value);
    }
}
