// Stand-in for ComposeUiNode.SetCompositeKeyHash under a renamed name, in one hierarchy with node.NodeSetter.
package nodes;

public interface SetHash extends node.NodeSetter {
}
