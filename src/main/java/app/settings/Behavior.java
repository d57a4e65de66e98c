package app.settings;

import ca.g_2;

/**
 * The coroutine that LaunchAction launches: sends a result through the channel, variant 0
 * SharedInstances.primary and variant 1 SharedInstances.secondary.
 */
public final class Behavior extends i9.j_2 implements p9.e_2 {
    public final g_2 channel;
    public final int variant;
    public int state;

    public Behavior(g_2 channel, g9.c_2 completion, int variant) {
        super(2, completion);
        this.channel = channel;
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((Behavior) i((g9.c_2) completion, scope)).l(c9.o_2.a);
    }

    @Override
    public final g9.c_2 i(g9.c_2 completion, Object value) {
        return new Behavior(this.channel, completion, this.variant);
    }

    @Override
    public final Object l(Object result) {
        switch (state) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                state = 1;
                Object sent = channel.send(variant == 0 ? SharedInstances.primary : SharedInstances.secondary, this);
                if (sent == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return sent;
                }
                return c9.o_2.a;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return c9.o_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
