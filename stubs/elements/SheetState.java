// Part of the UI stand-in: Compose's Modifier under a renamed name, in one hierarchy with it.
package elements;

public interface SheetState extends androidx.compose.ui.Modifier {
}
