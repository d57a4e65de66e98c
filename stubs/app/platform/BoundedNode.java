// Stand-in for Compose's SemanticsNodeWithAdjustedBounds under a renamed name: a semantics node.
package app.platform;

import app.semantics.SemanticsNode;

public final class BoundedNode {
    public final SemanticsNode node;

    public BoundedNode(SemanticsNode node) {
        this.node = node;
    }
}
