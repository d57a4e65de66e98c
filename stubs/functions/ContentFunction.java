// Stand-in for kotlin.jvm.functions.Function3 under a renamed name (a NavHost's dependencies block,
// a composable lambda), in one hierarchy with app.callback.Callback3.
package functions;

public interface ContentFunction extends app.callback.Callback3 {
}
