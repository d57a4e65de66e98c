// Stand-in for Compose's SemanticsNode under a renamed name: its configuration (not merged with its
// children's), its parent and children, its layout node's place order and its bounds in the root.
package app.semantics;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    /** The layout node behind a semantics node: the order it was placed in. */
    public static final class LayoutNode {
        private final int placeOrder;

        LayoutNode(int placeOrder) {
            this.placeOrder = placeOrder;
        }

        public int getPlaceOrder() {
            return placeOrder;
        }
    }

    /** Bounds in the root; getTopLeft packs x and y as float bits, x in the upper half. */
    public static final class Bounds {
        public final float left;
        public final float top;

        Bounds(float left, float top) {
            this.left = left;
            this.top = top;
        }

        public long getTopLeft() {
            return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        }
    }

    private final SemanticsNode parent;
    private final List<SemanticsNode> children = new ArrayList<>();
    public final SemanticsConfiguration unmergedConfig = new SemanticsConfiguration();
    public final LayoutNode layoutNode;
    private final Bounds bounds;

    /** A node under parent (null for the root), placed placeOrder-th, with its top-left corner at (left, top). */
    public SemanticsNode(SemanticsNode parent, int placeOrder, float left, float top) {
        this.parent = parent;
        this.layoutNode = new LayoutNode(placeOrder);
        this.bounds = new Bounds(left, top);
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public SemanticsConfiguration getConfig() {
        return unmergedConfig;
    }

    public SemanticsNode getParent() {
        return parent;
    }

    public Bounds getBoundsInRoot() {
        return bounds;
    }

    /** The node's children, in child order; the flags (Compose's defaults mask) are carried. */
    public static List childrenOf(int flags, SemanticsNode node) {
        return new ArrayList<>(node.children);
    }
}
