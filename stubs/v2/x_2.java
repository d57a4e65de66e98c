// Stand-in for Compose's TextInputService under a short name: the platform service (a) and the
// current input session (b).
package v2;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public r_2 a;
    public final AtomicReference<b0_2> b = new AtomicReference<>();
}
