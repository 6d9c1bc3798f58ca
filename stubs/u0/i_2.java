// Stand-in for the ComposeUiNode factory (ComposeUiNode.Constructor, a Function0) of Compose UI under the name u0.i_2.
package u0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
