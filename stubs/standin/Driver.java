// Stand-in engine: the screen driver of the Compose stand-in. It prints the node trees of the live compositions
// (the activity's content, then dialogs and sheets), finds a node by its text, label or placeholder, acts on it
// (click, long click, type, toggle, pick a date or a time, dismiss) and then runs the main looper until idle.
package standin;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class Driver {
    private final Runnable idler;

    /** idler runs the main looper until it is idle (e.g. Robolectric's shadow of the main looper). */
    public Driver(Runnable idler) {
        this.idler = idler;
    }

    /** A driver whose idler is Robolectric's {@code shadowOf(Looper.getMainLooper()).idle()}, called reflectively. */
    public static Driver robolectric() {
        return new Driver(() -> {
            try {
                Object shadow = Class.forName("org.robolectric.Shadows")
                        .getMethod("shadowOf", Looper.class).invoke(null, Looper.getMainLooper());
                shadow.getClass().getMethod("idle").invoke(shadow);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot idle the main looper", e);
            }
        });
    }

    public void idle() {
        idler.run();
    }

    /** The ComposeView stand-in in the activity's content view, or null. */
    public static v0.f0_2 composeView(Activity activity) {
        return findComposeView(activity.findViewById(android.R.id.content));
    }

    private static v0.f0_2 findComposeView(View view) {
        if (view instanceof v0.f0_2) {
            return (v0.f0_2) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                v0.f0_2 found = findComposeView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Roots of the live compositions, oldest first. */
    public List<Node> roots() {
        List<Node> roots = new ArrayList<>();
        for (K.p_2 c : K.p_2.liveCompositions()) {
            roots.add(c.getRootNode());
        }
        return roots;
    }

    // ---- printing ---------------------------------------------------------------------------------------------

    /** The screen as text: one node a line, indented by depth. */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        for (Node root : roots()) {
            print(sb, root, 0);
        }
        return sb.toString();
    }

    private static void print(StringBuilder sb, Node node, int depth) {
        sb.append("  ".repeat(depth)).append(describe(node)).append('\n');
        for (Node child : node.children) {
            print(sb, child, depth + 1);
        }
    }

    /** kind "text" [label] = value, then checked / selected / disabled. */
    public static String describe(Node node) {
        StringBuilder sb = new StringBuilder(String.valueOf(node.kind));
        if (node.text != null) {
            sb.append(" \"").append(node.text).append('"');
        }
        if (node.label != null) {
            sb.append(" [").append(node.label).append(']');
        }
        if (node.value != null) {
            sb.append(" = ").append(node.value);
        }
        if (node.checked != null) {
            sb.append(node.checked ? " (checked)" : " (unchecked)");
        }
        if (node.selected) {
            sb.append(" (selected)");
        }
        if (!node.enabled) {
            sb.append(" (disabled)");
        }
        return sb.toString();
    }

    // ---- finding ----------------------------------------------------------------------------------------------

    /** The first node whose text, label or placeholder is the query (then: contains it), newest window first. */
    public Node find(String query) {
        Node node = findWith(query, n -> true);
        if (node == null) {
            throw new IllegalArgumentException("no node \"" + query + "\" on the screen:\n" + screen());
        }
        return node;
    }

    /**
     * The node to act on for query: the nearest node, from the matching one up to its ancestors, that has what
     * {@code able} asks for; exact matches win over partial ones, newer windows over older (within a root, the
     * dialogs, sheets, menus and snackbars it holds, the last shown first, then the root itself).
     */
    private Node findWith(String query, Predicate<Node> able) {
        List<Node> roots = roots();
        for (int mode = 0; mode < 2; mode++) {
            for (int r = roots.size() - 1; r >= 0; r--) {
                List<Node> windows = new ArrayList<>();
                windows(roots.get(r), windows);
                windows.add(0, roots.get(r));
                for (int w = windows.size() - 1; w >= 0; w--) {
                    Node found = search(windows.get(w), new ArrayList<>(), query, mode == 0, able);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    private static void windows(Node node, List<Node> out) {
        for (Node child : node.children) {
            if (child.onDismiss != null) {
                out.add(child);
            }
            windows(child, out);
        }
    }

    private static Node search(Node node, ArrayList<Node> path, String query, boolean exact, Predicate<Node> able) {
        path.add(node);
        try {
            if (matches(node.text, query, exact) || matches(node.label, query, exact)
                    || (node.value instanceof String && node.onValueChange != null
                            && matches((String) node.value, query, exact))) {
                for (int i = path.size() - 1; i >= 0; i--) {
                    if (able.test(path.get(i))) {
                        return path.get(i);
                    }
                }
                // a label beside its control (a switch row): the parent's one able node; not for a disabled control
                Node beside = path.size() > 1 && path.stream().allMatch(n -> n.enabled)
                        ? onlyAble(path.get(path.size() - 2), able, new ArrayList<>()) : null;
                if (beside != null) {
                    return beside;
                }
            }
            for (Node child : node.children) {
                Node found = search(child, path, query, exact, able);
                if (found != null) {
                    return found;
                }
            }
            return null;
        } finally {
            path.remove(path.size() - 1);
        }
    }

    private static Node onlyAble(Node node, Predicate<Node> able, ArrayList<Node> found) {
        if (able.test(node)) {
            found.add(node);
        }
        for (Node child : node.children) {
            onlyAble(child, able, found);
        }
        return found.size() == 1 ? found.get(0) : null;
    }

    private static boolean matches(String s, String query, boolean exact) {
        return s != null && (exact ? s.equals(query) : s.contains(query));
    }

    private Node target(String query, Predicate<Node> able, String what) {
        Node node = findWith(query, able);
        if (node == null) {
            throw new IllegalArgumentException("no node \"" + query + "\" that can " + what + " on the screen:\n"
                    + screen());
        }
        return node;
    }

    // ---- actions ----------------------------------------------------------------------------------------------

    public void click(String query) {
        target(query, n -> n.onClick != null && n.enabled, "be clicked").onClick.run();
        idle();
    }

    public void longClick(String query) {
        target(query, n -> n.onLongClick != null && n.enabled, "be long-clicked").onLongClick.run();
        idle();
    }

    /** Types into the field found by its label, placeholder or current text: onValueChange with the new text. */
    public void type(String field, String text) {
        target(field, n -> n.onValueChange != null && n.enabled, "take text").onValueChange.accept(text);
        idle();
    }

    /** Flips a switch or checkbox (onValueChange with the new state, else its click). */
    public void toggle(String query) {
        Node node = target(query, n -> n.checked != null && n.enabled
                && (n.onValueChange != null || n.onClick != null), "be toggled");
        if (node.onValueChange != null) {
            node.onValueChange.accept(!Boolean.TRUE.equals(node.checked));
        } else {
            node.onClick.run();
        }
        idle();
    }

    /** Picks a date in the date picker found by query: onValueChange with the LocalDate. */
    public void pickDate(String query, LocalDate date) {
        target(query, n -> n.onValueChange != null, "take a date").onValueChange.accept(date);
        idle();
    }

    /** Picks a time in the time picker found by query: onValueChange with the minutes of the day. */
    public void pickTime(String query, int minutesOfDay) {
        target(query, n -> n.onValueChange != null, "take a time").onValueChange.accept(Integer.valueOf(minutesOfDay));
        idle();
    }

    /** Dismisses the dialog or sheet found by query, or the newest one when query is null. */
    public void dismiss(String query) {
        Node node = query == null ? newestDismissable() : target(query, n -> n.onDismiss != null, "be dismissed");
        if (node == null) {
            throw new IllegalArgumentException("no dialog or sheet on the screen:\n" + screen());
        }
        node.onDismiss.run();
        idle();
    }

    private Node newestDismissable() {
        List<Node> roots = roots();
        for (int r = roots.size() - 1; r >= 0; r--) {
            Node found = lastDismissable(roots.get(r));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Node lastDismissable(Node node) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            Node found = lastDismissable(node.children.get(i));
            if (found != null) {
                return found;
            }
        }
        return node.onDismiss != null ? node : null;
    }
}
