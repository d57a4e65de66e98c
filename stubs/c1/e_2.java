// Part of the UI stand-in: Compose's ComposableLambdaImpl under its short name, the composable lambda
// (app.runtime.state.ComposableFunction). f is the one-parameter call with the changed bits first.
package c1;

public class e_2 extends app.runtime.state.ComposableFunction {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object f(int changed, Object first, u0.n_2 composer) {
        return invoke(first, composer, changed);
    }
}
