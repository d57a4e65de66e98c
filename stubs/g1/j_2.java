// Part of the UI stand-in: Compose's Alignment.Vertical under a short name: carried and ignored.
package g1;

public interface j_2 {
}
