// Stand-in for a modifier-building lambda of the sheets library under a renamed name (carried, ignored).
package app.compose;

public final class StepBlock {
    public StepBlock(int kind, Object scope) {
    }
}
