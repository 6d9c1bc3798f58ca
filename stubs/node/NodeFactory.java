// Stand-in for the ComposeUiNode factory (ComposeUiNode.Constructor, a Function0) of Compose UI under the name node.NodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
