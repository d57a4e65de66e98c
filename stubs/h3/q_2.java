// Stand-in for Compose's DialogProperties under a short name (carried: the UI stand-in has no window).
package h3;

public class q_2 {
}
