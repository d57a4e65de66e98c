// Part of the UI stand-in: ComposeUiNode's constructor and property setters under a renamed name.
// The constructor makes a layout node; the stand-in's layout nodes have no properties, so the
// setters set nothing.
package app.node;

import app.functions.BiCallback;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = () -> new androidx.compose.runtime.Node("layout", null);
    public static final BiCallback SET_MEASURE_POLICY = (node, value) -> c9.o_2.a;
    public static final BiCallback SET_LOCAL_MAP = (node, value) -> c9.o_2.a;
    public static final BiCallback SET_MODIFIER = (node, value) -> c9.o_2.a;
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter();

    private NodeSetters() {
    }
}
