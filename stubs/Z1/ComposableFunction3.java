// Stand-in for kotlin.jvm.functions.Function3 under the alias Z1.ComposableFunction3 (every Z1 function of that arity is one;
// implementers give invoke).
package Z1;

@SuppressWarnings("rawtypes")
public interface ComposableFunction3 extends kotlin.jvm.functions.Function3, core.Invokable {
}
