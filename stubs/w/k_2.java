// Stand-in for Compose's press interaction, which starts an interaction.
package w;

public final class k_2 implements h_2 {
}
