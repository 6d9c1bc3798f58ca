// Stand-in for a ComposeUiNode setter (a Function2 of node and value) of Compose UI under the name node.KeyHashSetter.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
