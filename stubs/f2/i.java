// Part of the UI stand-in: Compose's node factory (ComposeUiNode.Constructor) under a short name.
package f2;

public interface i extends node.NodeFactory {
}
