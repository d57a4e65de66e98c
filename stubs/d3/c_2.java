// Stand-in for Compose's Density under a short name (carried: nothing is measured).
package d3;

public interface c_2 {
}
