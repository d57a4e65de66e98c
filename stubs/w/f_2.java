// Stand-in for Compose's hover enter interaction, which starts an interaction.
package w;

public final class f_2 implements h_2 {
}
