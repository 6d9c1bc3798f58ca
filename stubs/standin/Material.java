// Stand-in engine: the one implementation of each Material component, lazy list, dialog, sheet, menu, picker,
// Scaffold part and Snackbar host; every alias name forwards here. Part of the Compose stand-in (no pixels).
package standin;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    private Material() {
    }

    private static final Integer ZERO = 0;

    // ---- calling app code --------------------------------------------------------------------------------

    /** Runs a plain content slot {@code (composer, changed)}; a null slot emits nothing. */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, Object composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, ZERO);
        }
    }

    /** Runs a scoped content slot {@code (scope, composer, changed)}. */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, Object scope, Object composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, ZERO);
        }
    }

    @SuppressWarnings("unchecked")
    public static Runnable action(Object f) {
        if (f == null) {
            return null;
        }
        Function0<Object> fn = (Function0<Object>) f;
        return fn::invoke;
    }

    @SuppressWarnings("unchecked")
    public static Consumer<Object> consumer(Object f) {
        if (f == null) {
            return null;
        }
        Function1<Object, Object> fn = (Function1<Object, Object>) f;
        return fn::invoke;
    }

    /** remember { init() } in its own replace group with this key. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, int key, java.util.function.Supplier<T> init) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(key);
        Object v = c.rememberedValue();
        if (v == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            v = init.get();
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return (T) v;
    }

    /** Bit {@code index} of a default mask set means "not given": use the default. */
    public static boolean given(int dflt, int index) {
        return (dflt & (1 << index)) == 0;
    }

    public static boolean flag(boolean value, int dflt, int index, boolean fallback) {
        return given(dflt, index) ? value : fallback;
    }

    /** The visible text of a node's subtree, in order, joined by spaces; null when there is none. */
    public static String textOf(Node node) {
        StringBuilder sb = new StringBuilder();
        collect(node, sb);
        return sb.length() == 0 ? null : sb.toString();
    }

    private static void collect(Node node, StringBuilder sb) {
        String t = node.text != null ? node.text : ("Icon".equals(node.kind) ? node.label : null);
        if (t != null && !t.isEmpty()) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(t);
        }
        for (Node c : node.children) {
            collect(c, sb);
        }
    }

    /** Opens a node of this kind carrying what the modifier says (clicks, semantics). */
    public static Node open(Object composer, String kind, Object modifier) {
        Node node = Ui.begin(composer, kind);
        if (modifier != null) {
            Mods.applyTo(node, modifier);
        }
        return node;
    }

    // ---- buttons ---------------------------------------------------------------------------------------

    /** Button, OutlinedButton, TextButton, FilledTonalButton: content gets a RowScope. */
    public static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            Object composer) {
        Node node = open(composer, kind, modifier);
        node.onClick = action(onClick);
        node.enabled = enabled;
        slot(content, Scopes.row(), composer);
        node.label = textOf(node);
        Ui.end(composer);
    }

    /** IconButton, FilledIconButton, FloatingActionButton: content is a plain slot (usually an Icon). */
    public static void iconButton(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            Object composer) {
        Node node = open(composer, kind, modifier);
        node.onClick = action(onClick);
        node.enabled = enabled;
        slot(content, composer);
        node.label = textOf(node);
        Ui.end(composer);
    }

    /** Icon: the content description is the findable label; the icon's name is kept as the value. */
    public static void icon(Object image, Object contentDescription, Object modifier, Object composer) {
        Node node = open(composer, "Icon", modifier);
        node.value = image == null ? null : Scopes.iconName(image);
        node.label = contentDescription != null ? String.valueOf(contentDescription) : (String) node.value;
        Ui.end(composer);
    }

    // ---- containers ------------------------------------------------------------------------------------

    /** Card: content gets a ColumnScope; clicks come from the modifier. */
    public static void card(Object modifier, Object content, Object composer) {
        open(composer, "Card", modifier);
        slot(content, Scopes.column(), composer);
        Ui.end(composer);
    }

    /** Surface: plain content. */
    public static void surface(Object modifier, Object content, Object composer) {
        open(composer, "Surface", modifier);
        slot(content, composer);
        Ui.end(composer);
    }

    // ---- inputs ----------------------------------------------------------------------------------------

    /** TextField and OutlinedTextField: the driver types by calling onValueChange(newText). */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean password, boolean singleLine, Object composer) {
        Node node = open(composer, "TextField", modifier);
        node.value = value == null ? "" : String.valueOf(value);
        node.enabled = enabled && !readOnly;
        node.onValueChange = readOnly ? null : consumer(onValueChange);
        String labelText = part(composer, "Label", label);
        String placeholderText = part(composer, "Placeholder", placeholder);
        part(composer, "Leading", leadingIcon);
        part(composer, "Trailing", trailingIcon);
        part(composer, "Supporting", supportingText);
        node.label = labelText != null ? labelText : placeholderText;
        if (password) {
            node.text = "*".repeat(((String) node.value).length());
        }
        Ui.end(composer);
    }

    /** Composes a slot under its own node and answers its text. */
    private static String part(Object composer, String kind, Object content) {
        if (content == null) {
            return null;
        }
        Node node = Ui.begin(composer, kind);
        slot(content, composer);
        Ui.end(composer);
        return textOf(node);
    }

    /** Switch and Checkbox: the driver toggles by calling onCheckedChange(!checked). */
    public static void toggle(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object composer) {
        Node node = open(composer, kind, modifier);
        node.checked = checked;
        node.enabled = enabled;
        Consumer<Object> change = consumer(onCheckedChange);
        node.onValueChange = change == null ? null : v -> change.accept(toBoolean(v));
        Ui.end(composer);
    }

    private static Boolean toBoolean(Object v) {
        return v instanceof Boolean b ? b : Boolean.valueOf(String.valueOf(v).trim());
    }

    /** Slider: the new value is clamped into the range and snapped to the steps, then onValueChangeFinished. */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object range,
            int steps, Object onValueChangeFinished, Object composer) {
        Node node = open(composer, "Slider", modifier);
        node.value = value;
        node.enabled = enabled;
        float from = 0f;
        float to = 1f;
        if (range instanceof kotlin.ranges.ClosedFloatingPointRange<?> r) {
            from = ((Number) r.getStart()).floatValue();
            to = ((Number) r.getEndInclusive()).floatValue();
        }
        node.label = from + ".." + to + (steps > 0 ? " steps " + steps : "");
        Consumer<Object> change = consumer(onValueChange);
        Runnable finished = action(onValueChangeFinished);
        float lo = from;
        float hi = to;
        node.onValueChange = change == null ? null : v -> {
            float f = v instanceof Number n ? n.floatValue() : Float.parseFloat(String.valueOf(v).trim());
            f = Math.max(lo, Math.min(hi, f));
            if (steps > 0 && hi > lo) {
                float step = (hi - lo) / (steps + 1);
                f = lo + Math.round((f - lo) / step) * step;
            }
            change.accept(f);
            if (finished != null) {
                finished.run();
            }
        };
        Ui.end(composer);
    }

    /** FilterChip: selected, onClick, enabled; the label slot gives its text. */
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object composer) {
        Node node = open(composer, "Chip", modifier);
        node.selected = selected;
        node.onClick = action(onClick);
        node.enabled = enabled;
        slot(leadingIcon, composer);
        slot(label, composer);
        slot(trailingIcon, composer);
        node.label = textOf(node);
        Ui.end(composer);
    }

    /** CircularProgressIndicator (value null) and LinearProgressIndicator (value = progress()). */
    @SuppressWarnings("unchecked")
    public static void progress(String kind, Object progress, Object modifier, Object composer) {
        Node node = open(composer, kind, modifier);
        if (progress != null) {
            node.value = ((Function0<Object>) progress).invoke();
        }
        Ui.end(composer);
    }

    public static void divider(Object modifier, Object composer) {
        open(composer, "Divider", modifier);
        Ui.end(composer);
    }

    // ---- dialogs, sheets, menus ------------------------------------------------------------------------

    /** AlertDialog: a Dialog node whose onDismiss is the driver's "back". */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object composer) {
        Node node = open(composer, "Dialog", modifier);
        node.onDismiss = action(onDismissRequest);
        slot(icon, composer);
        String titleText = part(composer, "Title", title);
        slot(text, composer);
        slot(dismissButton, composer);
        slot(confirmButton, composer);
        node.label = titleText;
        Ui.end(composer);
    }

    /** Dialog, DatePickerDialog (content gets a ColumnScope when scoped). */
    public static void dialog(Object onDismissRequest, Object content, boolean columnScope, Object confirmButton,
            Object dismissButton, Object composer) {
        Node node = Ui.begin(composer, "Dialog");
        node.onDismiss = action(onDismissRequest);
        if (columnScope) {
            slot(content, Scopes.column(), composer);
        } else {
            slot(content, composer);
        }
        slot(dismissButton, composer);
        slot(confirmButton, composer);
        Ui.end(composer);
    }

    /** ModalBottomSheet: a Sheet node; content gets a ColumnScope. */
    public static void sheet(Object onDismissRequest, Object modifier, Object dragHandle, Object content,
            Object composer) {
        Node node = open(composer, "Sheet", modifier);
        node.onDismiss = action(onDismissRequest);
        slot(dragHandle, composer);
        slot(content, Scopes.column(), composer);
        Ui.end(composer);
    }

    /** DropdownMenu: emitted only while expanded; content gets a ColumnScope. */
    public static void menu(boolean expanded, Object onDismissRequest, Object modifier, Object content,
            Object composer) {
        if (!expanded) {
            return;
        }
        Node node = open(composer, "Menu", modifier);
        node.onDismiss = action(onDismissRequest);
        slot(content, Scopes.column(), composer);
        Ui.end(composer);
    }

    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object composer) {
        Node node = open(composer, "MenuItem", modifier);
        node.onClick = action(onClick);
        node.enabled = enabled;
        slot(leadingIcon, composer);
        slot(text, composer);
        slot(trailingIcon, composer);
        node.label = textOf(node);
        Ui.end(composer);
    }

    // ---- Scaffold, bars, snackbar ----------------------------------------------------------------------

    /** Scaffold: top bar, content (with PaddingValues), bottom bar, FAB, snackbar host, in that order. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            Object content, Object composer) {
        open(composer, "Scaffold", modifier);
        slot(topBar, composer);
        slot(content, Scopes.noPadding(), composer);
        slot(bottomBar, composer);
        slot(fab, composer);
        slot(snackbarHost, composer);
        Ui.end(composer);
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            Object composer) {
        Node node = open(composer, "TopAppBar", modifier);
        slot(navigationIcon, composer);
        node.label = part(composer, "Title", title);
        slot(actions, Scopes.row(), composer);
        Ui.end(composer);
    }

    public static void navigationBar(Object modifier, Object content, Object composer) {
        open(composer, "NavigationBar", modifier);
        slot(content, Scopes.row(), composer);
        Ui.end(composer);
    }

    public static void navigationBarItem(boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, Object composer) {
        Node node = open(composer, "NavigationBarItem", modifier);
        node.selected = selected;
        node.onClick = action(onClick);
        node.enabled = enabled;
        slot(icon, composer);
        slot(label, composer);
        node.label = textOf(node);
        Ui.end(composer);
    }

    /** A Snackbar node: message, optional action button, dismiss. */
    public static void snackbar(String message, String actionLabel, Runnable onAction, Runnable onDismiss,
            Object composer) {
        Node node = Ui.begin(composer, "Snackbar");
        node.text = message;
        node.onDismiss = onDismiss;
        if (actionLabel != null) {
            Node action = Ui.begin(composer, "TextButton");
            action.label = actionLabel;
            action.text = actionLabel;
            action.onClick = onAction;
            Ui.end(composer);
        }
        Ui.end(composer);
    }

    // ---- animation -------------------------------------------------------------------------------------

    /** AnimatedVisibility without animation: the content is there exactly while visible. */
    public static void animatedVisibility(boolean visible, Object content, Object composer) {
        if (visible) {
            slot(content, Scopes.animatedVisibility(), composer);
        }
    }
}
