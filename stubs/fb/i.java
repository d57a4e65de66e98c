// Stand-in for commonmark's Document under a short name (the root block of a parsed text).
package fb;

public class i extends q_2 {
}
