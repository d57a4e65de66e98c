// Stand-in for Compose's Snapshot under a short name: u takes a nested read-only snapshot that reports
// reads to an observer, j makes a snapshot current (giving the previous one), q restores one, c
// disposes. The UI stand-in's states are global, so a snapshot holds no state of its own.
package e1;

public class i {
    static final ThreadLocal<i> CURRENT = new ThreadLocal<>();
    public final p9.c_2 readObserver;
    public final i parent;

    public i(i parent, p9.c_2 readObserver) {
        this.parent = parent;
        this.readObserver = readObserver;
    }

    public i u(p9.c_2 observer) {
        return new i(this, observer);
    }

    public i j() {
        i previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static void q(i previous) {
        CURRENT.set(previous);
    }

    public void c() {
        if (CURRENT.get() == this) {
            CURRENT.set(parent);
        }
    }
}
