// Stand-in for kotlin.jvm.functions.Function2 under the alias functions.Function2 (every Z1 function of that arity is one;
// implementers give invoke).
package functions;

@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2, core.Invokable {
}
