// Stand-in for Compose foundation's TextLayoutResultProxy under a short name (the type only: the UI
// stand-in lays out no text).
package g0;

public class d2_2 {
}
