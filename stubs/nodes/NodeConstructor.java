// Stand-in for ComposeUiNode.Constructor under a renamed name, in one hierarchy with node.NodeFactory.
package nodes;

public interface NodeConstructor extends node.NodeFactory {
}
