// Part of the UI stand-in: Compose's Modifier under a renamed name, in one hierarchy with androidx's.
package modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
