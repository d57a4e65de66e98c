// Stand-in for the sheets library's dialog properties under a renamed name (carried, unused).
package app.frame;

public class Theme {
}
