// Stand-in for D.B_2, a text drag callback (observer, kind) (compile support: text-selection and text-field internals merged into app code; the app's
// screens never reach it).
package D;

public final class B_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object observer;

    public B_2(Object observer, int kind) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object change) {
        return kotlin.Unit.INSTANCE;
    }
}
