package navigation;

import app.flash2.SuspendContinuation;
import app.ui.support.ComposeHelpers;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The reboot that the flash screen offers: execute is a suspend call that runs the device's reboot
 * command through the root shell, on the IO dispatcher.
 */
public final class Navigator {
    private Navigator() {
    }

    public static Object execute(g9.c_2 completion) {
        SuspendContinuation continuation;
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (SuspendContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new SuspendContinuation(completion);
        }
        switch (continuation.label) {
            case 0:
                x1.c_2.b0(continuation.result);
                continuation.label = 1;
                Object result = BuildersKt.withContext(Dispatchers.getIO(),
                        (Function2) (scope, inner) -> ComposeHelpers.execBooleanRoot("reboot"), continuation);
                if (result == h9.a.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                x1.c_2.b0(continuation.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return c9.o_2.a;
    }
}
