// Stand-in for Compose's Paint under a short name (the text field's highlight paint; carried: the UI
// stand-in draws nothing).
package a5;

public class f_2 {
}
