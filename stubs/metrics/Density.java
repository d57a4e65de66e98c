// Stand-in for Compose's Density under a renamed name: carried.
package metrics;

public interface Density {
}
