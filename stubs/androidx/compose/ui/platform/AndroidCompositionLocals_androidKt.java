// Part of the UI stand-in: Compose's Android composition locals under their file class's name; b is
// LocalContext, the host's context local.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.LocalKey b = Locals.CONTEXT;

    private AndroidCompositionLocals_androidKt() {
    }
}
