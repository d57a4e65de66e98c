// Stand-in for Compose's SoftwareKeyboardController as a text field holds it, under a project-like
// short name (carried: the UI stand-in has no keyboard).
package app.flash;

public class v2_2 {
}
