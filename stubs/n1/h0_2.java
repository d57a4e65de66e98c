// Stand-in for Compose's Brush under a short name (carried: the UI stand-in draws nothing).
package n1;

public class h0_2 {
}
