// Stand-in for Compose's AccessibilityAction under a renamed name: a label and the function to run.
package app.semantics;

public final class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
