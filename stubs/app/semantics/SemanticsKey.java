// Stand-in for Compose's SemanticsPropertyKey under a renamed name: a named key.
package app.semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
