// Stand-in for kotlin.jvm.functions.Function3 under the alias functions.ComposableFunction3 (every Z1 function of that arity is one;
// implementers give invoke).
package functions;

@SuppressWarnings("rawtypes")
public interface ComposableFunction3 extends kotlin.jvm.functions.Function3, core.Invokable {
}
