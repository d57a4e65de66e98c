// Part of the UI stand-in: ComposeUiNode's compound-key setter under a renamed name, a NodeSetter.
package node;

public interface KeySetter extends NodeSetter {
}
