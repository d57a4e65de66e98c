// Part of the UI stand-in: a ComposeUiNode property setter under a renamed name. It sets a value on
// the node that the given composer is building.
package node;

public interface NodeSetter {
    void set(androidx.compose.runtime.Composer composer, Object value);
}
