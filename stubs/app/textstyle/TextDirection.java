// Stand-in for Compose's ResolvedTextDirection under a renamed name: left-to-right or right-to-left.
package app.textstyle;

public enum TextDirection {
    LTR,
    RTL
}
