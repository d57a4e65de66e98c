// Part of the UI stand-in: a ComposeUiNode property setter under a short name, in one hierarchy with
// node.NodeSetter.
package f2;

public interface h_2 extends node.NodeSetter {
}
