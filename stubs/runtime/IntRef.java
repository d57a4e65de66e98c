// Stand-in for kotlin.jvm.internal.Ref.IntRef under a renamed name: an int that a lambda captures
// and changes.
package runtime;

public final class IntRef {
    public int element;
}
