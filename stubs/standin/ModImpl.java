// Stand-in engine: the one Modifier implementation (a chain of named elements) behind every Modifier alias
// (androidx.compose.ui.Modifier, W.q_2, W.Modifier, ui.Modifier, modifier.ModifierChain); part of the Compose stand-in.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModImpl implements W.q_2, W.Modifier, ui.Modifier, modifier.ModifierChain {
    public static final ModImpl EMPTY = new ModImpl((String) null);

    /** Element name ("clickable", "padding", ...) or null for the empty modifier or a chain. */
    public final String name;
    public final Object[] args;
    private final List<ModImpl> parts;

    public ModImpl(String name, Object... args) {
        this.name = name;
        this.args = args;
        this.parts = null;
    }

    private ModImpl(List<ModImpl> parts) {
        this.name = null;
        this.args = new Object[0];
        this.parts = parts;
    }

    /** The elements of this modifier, outermost first. */
    public List<ModImpl> elements() {
        if (parts != null) {
            return parts;
        }
        return name == null ? Collections.emptyList() : Collections.singletonList(this);
    }

    /** Any modifier value the code passes (null, a companion, a chain, a Kotlin-made modifier) as a chain. */
    public static ModImpl of(Object modifier) {
        if (modifier instanceof ModImpl) {
            return (ModImpl) modifier;
        }
        if (modifier == null || modifier == androidx.compose.ui.Modifier.Companion) {
            return EMPTY;
        }
        return new ModImpl("modifier", modifier);
    }

    public static ModImpl chain(Object first, Object second) {
        ModImpl a = of(first);
        ModImpl b = of(second);
        if (b.elements().isEmpty()) {
            return a;
        }
        if (a.elements().isEmpty()) {
            return b;
        }
        List<ModImpl> all = new ArrayList<>(a.elements());
        all.addAll(b.elements());
        return new ModImpl(all);
    }

    /** modifier.then(element name(args)). */
    public static ModImpl add(Object modifier, String name, Object... args) {
        return chain(modifier, new ModImpl(name, args));
    }

    @Override
    public ModImpl then(androidx.compose.ui.Modifier other) {
        return chain(this, other);
    }

    @Override
    public ModImpl j(Object other) {
        return chain(this, other);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (ModImpl e : elements()) {
            if (sb.length() > 0) {
                sb.append('.');
            }
            sb.append(e.name);
        }
        return sb.toString();
    }
}
