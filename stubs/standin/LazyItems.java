// Stand-in engine: what a LazyListScope collects (item / items) and how a LazyColumn composes it: every item, in
// order, each in a movable group keyed by its key (no virtualisation). Part of the Compose stand-in.
package standin;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyItems {
    private static final androidx.compose.foundation.lazy.a_2 ITEM_SCOPE = new androidx.compose.foundation.lazy.a_2() {
    };

    private static final Integer ZERO = 0;

    /** One item (count 1, content (scope, composer, changed)) or a run of items (content gets the index too). */
    private record Entry(Object key, int count, Object keys, Object content, boolean indexed) {
    }

    private final List<Entry> entries = new ArrayList<>();

    /** LazyListScope.item(key, contentType, content). */
    public void item(Object key, Object content) {
        entries.add(new Entry(key, 1, null, content, false));
    }

    /** LazyListScope.items(count, key, contentType, itemContent). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(null, count, key, itemContent, true));
    }

    /** LazyColumn / LazyRow: runs content(scope) to collect the items, then composes them all under one node. */
    @SuppressWarnings("unchecked")
    public static void lazyList(String kind, Object modifier, Object content, Object composer) {
        LazyItems scope = new t.i_2();
        if (content != null) {
            ((Function1<Object, Object>) content).invoke(scope);
        }
        Material.open(composer, kind, modifier);
        scope.composeAll(composer);
        Ui.end(composer);
    }

    @SuppressWarnings("unchecked")
    private void composeAll(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int position = 0;
        for (Entry e : entries) {
            for (int i = 0; i < e.count; i++, position++) {
                Object key = e.indexed
                        ? (e.keys != null ? ((Function1<Object, Object>) e.keys).invoke(i) : null)
                        : e.key;
                c.startMovableGroup(-1070362164, key != null ? key : "lazy-index-" + position);
                if (e.indexed) {
                    ((Function4<Object, Object, Object, Object, Object>) e.content).invoke(ITEM_SCOPE, i, composer,
                            ZERO);
                } else if (e.content != null) {
                    ((Function3<Object, Object, Object, Object>) e.content).invoke(ITEM_SCOPE, composer, ZERO);
                }
                c.endMovableGroup();
            }
        }
    }
}
