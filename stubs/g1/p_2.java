// Part of the UI stand-in: Compose's Modifier companion (the empty modifier) under a short name: a is
// ui.ModifierCompanion's one instance, which is a p_2 too.
package g1;

public interface p_2 extends s_2 {
    ui.ModifierCompanion a = ui.ModifierCompanion.INSTANCE;
}
