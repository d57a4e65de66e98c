// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a boolean that a lambda captures and changes.
package q9;

public final class r_2 {
    public boolean d;
}
