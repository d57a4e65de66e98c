// Part of the UI stand-in: Compose's TextStyle under a renamed name (carried: nothing is drawn).
package text;

public class TextStyle {
}
