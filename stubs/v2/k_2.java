// Stand-in for Compose's ImeOptions under a short name (carried to the IME).
package v2;

public class k_2 {
}
