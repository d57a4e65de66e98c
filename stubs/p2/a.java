// Stand-in for a Material 3 colors holder under a short name (carried: the UI stand-in draws nothing).
package p2;

public class a {
}
