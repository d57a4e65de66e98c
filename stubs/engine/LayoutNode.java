// Stand-in for Compose's LayoutNode under a renamed name: carried, nothing is laid out.
package engine;

public class LayoutNode {
}
