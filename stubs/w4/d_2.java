// Stand-in for androidx.lifecycle's SynchronizedObject under a short name: an object to lock on.
package w4;

public final class d_2 {
    public d_2() {
    }
}
