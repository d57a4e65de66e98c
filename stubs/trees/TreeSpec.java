// Stand-in for a layout tree's specification under a renamed name: carried.
package trees;

public class TreeSpec {
}
