// Stand-in for kotlin.jvm.functions.Function0 under the alias functions.Function0 (every Z1 function of that arity is one;
// implementers give invoke).
package functions;

@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0, core.Invokable {
}
