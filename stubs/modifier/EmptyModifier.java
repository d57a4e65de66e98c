// Part of the UI stand-in: Compose's empty Modifier (the Modifier companion) under a renamed name.
package modifier;

public final class EmptyModifier implements ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
