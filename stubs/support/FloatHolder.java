// Stand-in for kotlin's Ref.FloatRef under a renamed name.
package support;

public final class FloatHolder {
    public float value;
}
