// Stand-in for Compose foundation's scroll animation owner under a short name (carried).
package u;

public class j_2 {
}
