// Part of the UI stand-in: Compose's Alignment.Horizontal under a short name: carried and ignored.
package g1;

public interface i {
}
