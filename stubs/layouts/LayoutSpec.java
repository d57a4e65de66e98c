// Stand-in for a layout's specification under a renamed name: carried.
package layouts;

public class LayoutSpec {
}
