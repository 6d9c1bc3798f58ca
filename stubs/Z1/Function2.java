// Stand-in for kotlin.jvm.functions.Function2 under the alias Z1.Function2 (every Z1 function of that arity is one;
// implementers give invoke).
package Z1;

@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2, core.Invokable {
}
