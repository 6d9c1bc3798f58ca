// Stand-in for M.d_2, a MutableVector of pending actions (AndroidComposeView's end-apply callbacks): i = contains,
// b = add.
package M;

import java.util.ArrayList;

public final class d_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public boolean i(Object element) {
        return items.contains(element);
    }

    public void b(Object element) {
        items.add(element);
    }
}
