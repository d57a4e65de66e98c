// Stand-in for Compose's ImeOptions under a short name (carried: the UI stand-in has no IME).
package v2;

public class q_2 {
}
