// Stand-in for Compose's selection registrar/owner under a short name (carried: the UI stand-in does
// not select text).
package k0;

public class o0 {
}
