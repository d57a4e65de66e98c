// Stand-in for Compose's MonotonicFrameClock owner of a recomposer under a short name (carried).
package u0;

public interface r0_2 {
}
