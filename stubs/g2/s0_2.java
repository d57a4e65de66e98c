// Stand-in for Compose's platform text input session owner under a short name: its view (d); a runs
// a session until the coroutine is cancelled, handing on to kotlinx's awaitCancellation.
package g2;

import android.view.View;

public class s0_2 {
    public final View d;

    public s0_2(View view) {
        this.d = view;
    }

    public Object a(Object session, g9.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
