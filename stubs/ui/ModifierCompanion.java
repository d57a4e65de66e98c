// Part of the UI stand-in: Compose's Modifier companion (the empty modifier) under a renamed name.
package ui;

public final class ModifierCompanion implements Modifier, g1.s_2, g1.p_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
