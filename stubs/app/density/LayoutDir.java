// Part of the UI stand-in: Compose's LayoutDirection under a renamed name.
package app.density;

public enum LayoutDir {
    LTR,
    RTL
}
