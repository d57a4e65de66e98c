// Part of the UI stand-in: ComposeUiNode's constructor and property setters under a renamed name.
// The stand-in's layout nodes have no measure policy, locals or key hash, so those setters set
// nothing; the modifier setter hands a clickable or pointer input modifier's handler to the node.
package node;

import androidx.compose.foundation.Clickable;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class NodeUpdaters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory() {
    };
    public static final NodeSetter SET_MEASURE_POLICY = (composer, value) -> {
    };
    public static final NodeSetter SET_LOCALS = (composer, value) -> {
    };
    public static final NodeSetter SET_KEY_HASH = (composer, value) -> {
    };
    public static final NodeSetter SET_MODIFIER = (composer, value) -> {
        if (value instanceof Clickable) {
            composer.setClick(((Clickable) value).onClick);
        } else if (value instanceof SuspendPointerInputElement) {
            composer.setPointerInput(((SuspendPointerInputElement) value).handler);
        }
    };

    private NodeUpdaters() {
    }
}
