// Part of the UI stand-in: the composable lambda under a renamed name, in one hierarchy with
// app.runtime.state.ComposableFunction.
package compose;

public class ComposableLambda extends app.runtime.state.ComposableFunction {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
