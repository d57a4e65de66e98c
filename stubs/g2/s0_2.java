// Stand-in for Compose's platform text input session owner under a short name: its view (d); a runs
// a session until the coroutine is cancelled, handing on to kotlinx's awaitCancellation.
package g2;

public class s0_2 {
    public android.view.View d;

    public Object a(Object session, g9.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
