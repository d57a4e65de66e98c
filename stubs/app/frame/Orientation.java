// Stand-in for the sheets library's dialog orientation under a renamed name.
package app.frame;

public enum Orientation {
    PORTRAIT,
    LANDSCAPE
}
