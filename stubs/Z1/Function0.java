// Stand-in for kotlin.jvm.functions.Function0 under the alias Z1.Function0 (every Z1 function of that arity is one;
// implementers give invoke).
package Z1;

@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0, core.Invokable {
}
