// Stand-in for Compose's SemanticsActions under a renamed name: the keys the files read.
package app.semantics;

public final class SemanticsActions {
    public static final SemanticsKey SET_TEXT = new SemanticsKey("SetText");

    private SemanticsActions() {
    }
}
