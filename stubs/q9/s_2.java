// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its short name: a float that a lambda captures
// and changes (support.FloatHolder is the same thing under a renamed name, with its own field name).
package q9;

public final class s_2 {
    public float d;
}
