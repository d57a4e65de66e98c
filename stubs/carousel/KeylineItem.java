// Stand-in for Material's KeylineState.Keyline: one keyline of a carousel; the debug decoration
// reads none of its members.
package carousel;

public final class KeylineItem {
}
