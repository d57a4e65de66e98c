// Stand-in for Compose's PrefetchHandleProvider under a short name, over the item content factory, the
// subcompose state and the scheduler (carried: the UI stand-in composes every item, so none is
// prefetched).
package app.http;

public class z0_2 {
    public z0_2(t_2 factory, d2.g1_2 state, b1_2 scheduler, int kind) {
    }
}
