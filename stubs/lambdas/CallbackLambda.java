// Stand-in for compose-destinations' navigate options lambda: run on androidx's options builder, it
// runs the caller's options block on the destinations options builder (JetpackHolder) around it.
package lambdas;

import app.callback.BuilderCallback;
import app.navigation3.JetpackHolder;

import navigation.JetpackBuilder;

public final class CallbackLambda implements functions.Function1 {
    public final BuilderCallback block;
    public final int kind;

    public CallbackLambda(BuilderCallback block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return block.invoke(new JetpackHolder((JetpackBuilder) builder));
    }
}
