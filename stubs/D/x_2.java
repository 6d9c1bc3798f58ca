// Stand-in for D.x_2, an R8-merged lambda class: the key lambda of the inline LazyListScope.items(list, key)
// (index -> key(list[index])) and, from Kotlin, the text-selection drag callback (observer, 0, adjustment), which
// the stand-in only carries.
package D;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class x_2 implements Function1<Object, Object> {
    private final Object first;
    private final int kind;
    private final Object third;

    public x_2(Object first, int kind, Object third) {
        this.first = first;
        this.kind = kind;
        this.third = third;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        if (third instanceof List<?> list && arg instanceof Integer index) {
            return ((Function1<Object, Object>) first).invoke(list.get(index));
        }
        return kotlin.Unit.INSTANCE;
    }
}
