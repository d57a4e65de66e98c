// Stand-in for a Compose UI state under a short name (carried to its background task).
package g2;

public interface j1_2 {
}
