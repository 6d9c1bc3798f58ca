// Stand-in for kotlin.jvm.functions.Function1 under the alias Z1.Function1 (every Z1 function of that arity is one;
// implementers give invoke).
package Z1;

@SuppressWarnings("rawtypes")
public interface Function1 extends app.functions.Function1, functions.Function1 {
}
