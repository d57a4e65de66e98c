// Part of the UI stand-in: Compose's node factory (ComposeUiNode.Constructor) under a renamed name:
// what composer.createNode is given. The composer makes its own layout node.
package node;

public interface NodeFactory {
}
