// Stand-in for Compose foundation's BringIntoViewRequester under a short name (carried: the UI
// stand-in does not scroll).
package d0;

public class b_2 {
}
