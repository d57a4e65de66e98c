// Part of the UI stand-in: Compose's Modifier companion (the empty modifier) under a renamed name.
package ui;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
