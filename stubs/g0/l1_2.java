// Stand-in for Compose foundation's TextDelegate under a short name (carried: the UI stand-in lays out
// no text).
package g0;

public class l1_2 {
}
