// Stand-in for androidx.collection.MutableScatterSet under its R8 name j.B_2 (the several values of one key in
// app.core.VariantHolder's multi-value map): a = add, j = remove, g = isEmpty.
package j;

import java.util.LinkedHashSet;
import java.util.Set;

public class B_2 {
    private final Set<Object> elements = new LinkedHashSet<>();

    public boolean a(Object element) {
        return elements.add(element);
    }

    public boolean j(Object element) {
        return elements.remove(element);
    }

    public boolean g() {
        return elements.isEmpty();
    }
}
