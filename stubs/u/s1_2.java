// Stand-in for Compose foundation's ScrollScope under a short name: a scrolls by a delta and returns
// what was consumed.
package u;

public interface s1_2 {
    float a(float delta);
}
