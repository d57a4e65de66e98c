// Part of the UI stand-in: Compose's Dialog under a renamed name: records a "dialog" node holding
// what its content records; its click is the dismiss request (a tap outside, or back).
package material;

public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(Object onDismissRequest, Runnable content, androidx.compose.runtime.Composer composer) {
        composer.recordAround("dialog", null, content).onClick = onDismissRequest;
    }
}
