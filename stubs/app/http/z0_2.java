// Stand-in for Compose's PrefetchHandleProvider under a short name: the item content factory, the
// subcompose state and the scheduler that prefetching would use.
package app.http;

public class z0_2 {
    public final t_2 a;
    public final d2.g1_2 b;
    public final b1_2 c;

    public z0_2(t_2 factory, d2.g1_2 state, b1_2 scheduler, int kind) {
        this.a = factory;
        this.b = state;
        this.c = scheduler;
    }
}
