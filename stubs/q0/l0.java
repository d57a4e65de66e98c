// Stand-in for a Material 3 style holder under a short name (carried: the UI stand-in draws nothing).
package q0;

public class l0 {
}
