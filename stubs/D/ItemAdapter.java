// Stand-in for D.ItemAdapter, the contentType lambda of the inline LazyListScope.items(list): index -> null (no content
// types are declared).
package D;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemAdapter implements Function1<Object, Object> {
    private final List<?> list;

    public ItemAdapter(int kind, List<?> list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
