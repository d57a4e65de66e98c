// Part of the UI stand-in: Compose's node factory (ComposeUiNode.Constructor) under a renamed name.
package app.node;

public interface NodeConstructor extends app.functions.Thunk {
}
