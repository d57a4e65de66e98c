// Stand-in for Compose's Recomposer run body under a short name (carried to the runner).
package u0;

public interface n1_2 {
}
