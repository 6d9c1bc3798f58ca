// Stand-in for kotlin.jvm.functions.Function2 under the alias app.functions.Function2 (every Z1 function of that arity is one;
// implementers give invoke).
package app.functions;

@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2, core.Invokable {
}
