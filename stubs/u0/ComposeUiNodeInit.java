// Stand-in for a ComposeUiNode setter (a Function2 of node and value) of Compose UI under the name u0.ComposeUiNodeInit.
package u0;

public interface ComposeUiNodeInit extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
