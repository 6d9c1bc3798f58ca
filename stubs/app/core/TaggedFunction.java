// Stand-in for an R8-merged lambda of the DataStore factory (R8 put it in app.core); kind 23 is the
// storage's producePath: it asks the wrapped producer for the file.
package app.core;

import kotlin.jvm.functions.Function0;

public final class TaggedFunction implements Function0<Object> {
    public final int kind;
    public final Object target;

    public TaggedFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((Function0<?>) target).invoke();
    }
}
