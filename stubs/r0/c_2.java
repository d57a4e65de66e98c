// Stand-in for the cancellation that a newer value sends to the work started for the one before.
package r0;

import java.util.concurrent.CancellationException;

public final class c_2 extends CancellationException {
    public c_2() {
        super("Child of the scoped flow was cancelled");
    }
}
