// Stand-in for Compose's Interaction, the base of press, focus, hover and drag interactions.
package w;

public interface h_2 {
}
