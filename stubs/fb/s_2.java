// Stand-in for commonmark's Paragraph under a short name.
package fb;

public class s_2 extends q_2 {
}
