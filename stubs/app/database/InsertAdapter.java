// Stand-in for app.database.InsertAdapter, the key lambda of the inline LazyListScope.items(list, key): index -> key(list[index]).
package app.database;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class InsertAdapter implements Function1<Object, Object> {
    private final Object keySelector;
    private final List<?> list;

    public InsertAdapter(Object keySelector, int kind, List<?> list) {
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((Function1<Object, Object>) keySelector).invoke(list.get((Integer) index));
    }
}
