// Part of the UI stand-in: Compose's Modifier under a short name, in one hierarchy with it.
package g1;

public interface s_2 extends ui.Modifier {
}
