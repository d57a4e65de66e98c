// Stand-in for ComposeUiNode's companion under a renamed name: the node constructor and setters,
// each handing on to node.NodeUpdaters.
package nodes;

import node.NodeSetter;
import node.NodeUpdaters;

public final class Updater {
    public static final NodeConstructor constructor = new NodeConstructor() {
    };
    public static final NodeSetter setMeasureRule = NodeUpdaters.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
    public static final SetHash setHash = NodeUpdaters.SET_KEY_HASH::set;
    public static final NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;

    private Updater() {
    }
}
