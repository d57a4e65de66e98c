// Stand-in for commonmark's ListItem under a short name.
package fb;

public class p_2 extends q_2 {
}
