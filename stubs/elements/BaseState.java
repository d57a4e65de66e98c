// Part of the UI stand-in: Compose's Modifier companion (the empty modifier) under a renamed name:
// INSTANCE is the one empty modifier, app.modifier.EmptyModifier's.
package elements;

public final class BaseState {
    public static final app.modifier.EmptyModifier INSTANCE = app.modifier.EmptyModifier.INSTANCE;

    private BaseState() {
    }
}
