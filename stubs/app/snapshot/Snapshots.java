// Stand-in for Compose's Snapshot.Companion helpers under a renamed name (current, makeCurrentNonObservable,
// restoreNonObservable). States are global in the UI stand-in, so there is no snapshot to enter.
package app.snapshot;

public final class Snapshots {
    private Snapshots() {
    }

    public static Snapshot current() {
        return null;
    }

    public static Snapshot enter(Snapshot snapshot) {
        return snapshot;
    }

    public static void restore(Snapshot snapshot, Snapshot previous, app.lang.Function1 readObserver) {
    }
}
