// Stand-in for kotlin.jvm.functions.Function4 under the alias Z1.Function4 (every Z1 function of that arity is one;
// implementers give invoke).
package Z1;

@SuppressWarnings("rawtypes")
public interface Function4 extends kotlin.jvm.functions.Function4, core.Invokable {
}
