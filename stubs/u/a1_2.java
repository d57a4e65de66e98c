// Stand-in for Compose foundation's drag state under a short name (carried to the gesture handler).
package u;

public class a1_2 {
}
