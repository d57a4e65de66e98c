// Part of the UI stand-in: ComposeUiNode under a renamed name; Companion holds its constructor and
// setters (node.NodeSetters).
package node;

public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();

    private ComposeNode() {
    }
}
