// Stand-in for kotlin.jvm.functions.Function3 under the alias Z1.Function3 (every Z1 function of that arity is one;
// implementers give invoke).
package Z1;

@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3, core.Invokable {
}
