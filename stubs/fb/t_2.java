// Stand-in for commonmark's SoftLineBreak under a short name.
package fb;

public class t_2 extends q_2 {
}
