// Part of the UI stand-in: Compose's clickable modifier element: the modifier it was put on and the
// click handler. Set on a node, its handler goes to the next node recorded inside that node.
package androidx.compose.foundation;

public final class Clickable implements ui.Modifier, modifier.ModifierChain {
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final Object onClick;

    public Clickable(androidx.compose.ui.Modifier modifier, boolean enabled, Object onClick) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
