// Part of the UI stand-in: Compose's Modifier companion (the empty modifier) under a renamed name.
package app.modifier;

public final class EmptyModifier implements UiModifier, elements.SheetState {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
