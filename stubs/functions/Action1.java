// Stand-in for kotlin.jvm.functions.Function1 under the alias functions.Action1 (every Z1 function of that arity is one;
// implementers give invoke).
package functions;

@SuppressWarnings("rawtypes")
public interface Action1 extends kotlin.jvm.functions.Function1, core.Invokable {
}
