// Stand-in for Compose foundation's drag scope under a short name (carried to the drag's steps).
package u;

public interface u1_2 {
}
