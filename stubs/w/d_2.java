// Stand-in for Compose's focus interaction, which starts an interaction.
package w;

public final class d_2 implements h_2 {
}
