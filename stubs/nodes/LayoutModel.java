// Stand-in for a layout's model under a renamed name: carried.
package nodes;

public class LayoutModel {
}
