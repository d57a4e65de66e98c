// Stand-in for a screen's NestedScrollConnection under a renamed name (carried: nothing scrolls).
package scroll;

public class ModuleScrollConnection implements y1.a {
}
