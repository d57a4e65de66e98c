// Part of the UI stand-in: Compose's BoxWithConstraintsScopeImpl: the density and the constraints
// (unit.Constraints) that BoxWithConstraints gives its content.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScopeImpl {
    public final unit.Density a_2;
    public final long b;

    public BoxWithConstraintsScopeImpl(unit.Density density, long constraints) {
        this.a_2 = density;
        this.b = constraints;
    }
}
