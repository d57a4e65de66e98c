// Stand-in for Compose's Recomposer under a short name: lock (b), runner job (c), error (d), state (t),
// running info (w), its compositions (x()) and the set of running recomposers (the static x). The UI
// stand-in composes the root itself, so the recomposer is a plain holder; u derives no work.
package u0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class o1_2 {
    public static final Running x = new Running();
    public final Object b = new Object();
    public aa.d1_2 c;
    public Throwable d;
    public final androidx.compose.runtime.SnapshotState<l1_2> t = new androidx.compose.runtime.SnapshotState<>(l1_2.Inactive);
    public final Object w = new Object();
    private final List<t_2> compositions = new ArrayList<>();

    /** The state's work: nothing waits here. */
    public void u() {
    }

    public List<t_2> x() {
        return new ArrayList<>(compositions);
    }

    /** The running recomposers: a value that is swapped whole (j is compareAndSet). */
    public static final class Running {
        private final AtomicReference<Object> value = new AtomicReference<>(new a1.b_2(null, null, new a1.b_2.Links()));

        public Object getValue() {
            return value.get();
        }

        public boolean j(Object expected, Object update) {
            return value.compareAndSet(expected, update);
        }
    }
}
