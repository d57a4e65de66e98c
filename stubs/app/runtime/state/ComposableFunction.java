// Part of the UI stand-in: the composable lambda, under every name that the files give it. It runs
// the lambda it holds with the arguments it is called with (the content's own, then the composer
// and the changed bits).
package app.runtime.state;

import androidx.compose.runtime.Functions;

public class ComposableFunction implements CombinedLambda, app.callback.Function2, app.callback.Callback3,
        app.callback.Callback4 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableFunction(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke() {
        return Functions.call(block);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Functions.call(block, first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return Functions.call(block, first, second, third);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return Functions.call(block, first, second, third, fourth);
    }

    public Object apply(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    /** Runs a content lambda of no arguments of its own, with the changed bits first. */
    public Object call(int changed, androidx.compose.runtime.Composer composer) {
        return invoke(composer, changed);
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object d(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    public Object e(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
