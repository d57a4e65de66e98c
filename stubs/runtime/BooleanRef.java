// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name: a boolean that a lambda
// captures and changes.
package runtime;

public final class BooleanRef {
    public boolean element;
}
