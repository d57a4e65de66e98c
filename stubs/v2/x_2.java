// Stand-in for Compose's TextInputService under a short name: the platform service (a) and the
// current input session (b).
package v2;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public final r_2 a;
    public final AtomicReference<b0_2> b = new AtomicReference<>();

    public x_2(r_2 platform) {
        this.a = platform;
    }
}
