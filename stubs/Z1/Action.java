// Stand-in for kotlin.jvm.functions.Function0 under the alias Z1.Action (every Z1 function of arity 0 is one;
// implementers give invoke() or run()).
package Z1;

@SuppressWarnings("rawtypes")
public interface Action extends kotlin.jvm.functions.Function0, core.Invokable {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
