// Part of the UI stand-in: the composable lambda under a renamed name, in one hierarchy with
// app.runtime.state.ComposableFunction; invoke3 is its three-argument call.
package app.lambda;

import app.runtime.state.ComposableFunction;

public class ComposableBlock extends ComposableFunction implements app.functions.BiCallback {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object invoke3(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
