// Stand-in for a layout's data under a renamed name: carried.
package layouts;

public class LayoutData {
}
