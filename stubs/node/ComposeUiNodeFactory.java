// Stand-in for the ComposeUiNode factory (ComposeUiNode.Constructor, a Function0) of Compose UI under the name node.ComposeUiNodeFactory.
package node;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
