// Stand-in for Compose's Snapshot under a renamed name. The UI stand-in has no snapshots besides the
// global state, so no snapshot is current and none observes reads.
package app.snapshot;

public class Snapshot {
    public app.lang.Function1 getReadObserver() {
        return null;
    }
}
