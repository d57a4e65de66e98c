// Part of the UI stand-in: Compose's Modifier under a renamed name, in one hierarchy with it.
package app.modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
