// Stand-in for commonmark's HardLineBreak under a short name.
package fb;

public class g_2 extends q_2 {
}
