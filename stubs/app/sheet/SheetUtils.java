// Stand-in for several library members under a renamed name; addSuppressed is kotlin's
// Throwable.addSuppressed, handing on to kotlin-stdlib. layoutContent is the sheets library's input
// dialog (a "dialog" node holding the input frame and the buttons), layoutSheet its buttons
// component (a "button" for the negative and for the positive action; each closes the dialog).
package app.sheet;

public class SheetUtils {
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static void layoutContent(app.frame.FrameContent state, app.config.SheetConfig selection, app.config.StepConfig header, app.frame.Theme properties, androidx.compose.runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.EMPTY) {
            remembered = new app.sheet2.SheetState(selection, null);
            composer.updateRememberedValue(remembered);
        }
        final app.sheet2.SheetState inputState = (app.sheet2.SheetState) remembered;
        if (!state.visible.getValue()) {
            return;
        }
        composer.recordAround("dialog", header == null ? null : header.title, () -> {
            androidx.compose.runtime.Functions.call(new app.sheet2.InputFrameLambda(inputState, header, changed),
                    app.frame.FrameScope.INSTANCE, app.frame.Orientation.PORTRAIT, composer, 0);
            androidx.compose.runtime.Functions.call(new app.sheet2.ContentLambda(inputState, state, selection, changed, 0),
                    app.frame.FrameScope.INSTANCE, app.frame.Orientation.PORTRAIT, composer, 0);
        });
    }

    public static void layoutSheet(final app.frame.FrameContent state, app.frame.Orientation orientation, Object selection, final kotlin.jvm.functions.Function0 onPositive, final kotlin.jvm.functions.Function0 onNegative, boolean positiveEnabled, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Node negative = composer.record("button", "Cancel");
        negative.onClick = (kotlin.jvm.functions.Function0) () -> {
            onNegative.invoke();
            state.finish();
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.Node positive = composer.record("button", "OK");
        positive.enabled = positiveEnabled;
        positive.onClick = (kotlin.jvm.functions.Function0) () -> {
            onPositive.invoke();
            state.finish();
            return kotlin.Unit.INSTANCE;
        };
    }
}
