// Stand-in for a Compose Modifier under a renamed name; modifiers are carried and ignored.
package app.compose;

public interface Wrapper extends androidx.compose.ui.Modifier {
}
