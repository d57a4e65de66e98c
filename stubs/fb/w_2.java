// Stand-in for commonmark's ThematicBreak under a short name.
package fb;

public class w_2 extends q_2 {
}
