// Part of the UI stand-in: ComposeUiNode's constructor and property setters under a second renamed
// name; each is NodeUpdaters' one.
package node;

public final class NodeSetters {
    public static final NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeUpdaters.SET_LOCALS;
    public static final KeySetter setCompoundKey = NodeUpdaters.SET_KEY_HASH::set;
    public static final NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
    public static final NodeSetter setCompositeKeyHash = NodeUpdaters.SET_KEY_HASH;

    private NodeSetters() {
    }
}
