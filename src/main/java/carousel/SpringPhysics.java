/*
 * Turns a start velocity into an o0 made of the velocity, a value and a duration. Friction is
 * damping * stiffness, and the deceleration rate comes from p0_2.a.
 */
package carousel;

import q.o0;
import q.p0_2;

public final class SpringPhysics {
    public float damping;
    public float stiffness;

    public SpringPhysics() {
    }

    public SpringPhysics(int i10) {
    }

    public o0 animate(float velocity) {
        double logTerm = logTerm(velocity);
        double decelerationRate = p0_2.a;
        double decelMinusOne = decelerationRate - 1.0d;
        double friction = this.damping * this.stiffness;
        // Worked case: a logTerm of 0 makes both exponentials 1, giving the value friction and a
        // duration of 1000.
        return new o0(velocity, (float) (Math.exp((decelerationRate / decelMinusOne) * logTerm) * friction), (long) (Math.exp(logTerm / decelMinusOne) * 1000.0d));
    }

    public double logTerm(float velocity) {
        float[] values = q.b_2.a;
        float friction = this.damping * this.stiffness;
        // A zero velocity gives negative infinity. A zero damping or stiffness divides by zero.
        return Math.log((double) (Math.abs(velocity) * 0.35f) / friction);
    }
}
