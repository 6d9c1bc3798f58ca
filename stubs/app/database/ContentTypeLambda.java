// Stand-in for app.database.ContentTypeLambda, the contentType lambda of the inline LazyListScope.items(list): index -> null (no content
// types are declared).
package app.database;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ContentTypeLambda implements Function1<Object, Object> {
    private final List<?> list;

    public ContentTypeLambda(int kind, List<?> list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
