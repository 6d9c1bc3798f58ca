// Stand-in for a ComposeUiNode setter (a Function2 of node and value) of Compose UI under the name u0.h_2.
package u0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
