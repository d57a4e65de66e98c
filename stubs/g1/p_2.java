// Part of the UI stand-in: Compose's Modifier companion (the empty modifier) under a short name: a is
// ui.ModifierCompanion's one instance.
package g1;

public final class p_2 {
    public static final ui.ModifierCompanion a = ui.ModifierCompanion.INSTANCE;

    private p_2() {
    }
}
