// Stand-in for Compose's TransformedText under a short name (carried: the UI stand-in transforms no text).
package v2;

public class b0_2 {
}
