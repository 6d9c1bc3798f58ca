// Stand-in for kotlin.jvm.functions.Function1 under the alias app.functions.Function1 (every Z1 function of that arity is one;
// implementers give invoke).
package app.functions;

@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1, core.Invokable {
}
