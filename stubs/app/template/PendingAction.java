// Stand-in for a library's pending action under a renamed name: one that can be cancelled.
package app.template;

public interface PendingAction {
    void cancel();
}
