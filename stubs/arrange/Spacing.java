// Stand-in for a value the files read from State to draw behind a box, under a renamed name: carried.
package arrange;

public interface Spacing {
}
