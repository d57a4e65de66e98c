// Stand-in for Compose's FlingCalculator under a short name: a gives a fling's info for a start
// velocity (pixels a second): the velocity (a), the distance it travels (b_3) and its duration in
// milliseconds (c), on Android's spline for the friction and screen density.
package n6;

public class e_2 {
    private static final float INFLEXION = 0.35f;
    private static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));

    private final float friction;
    private final float magicPhysicalCoefficient;

    public e_2(float friction, float density) {
        this.friction = friction;
        // gravity (m/s^2) * inches per meter * pixels per inch * a tuning factor
        this.magicPhysicalCoefficient = 9.80665f * 39.37f * density * 160.0f * 0.84f;
    }

    public static final class Info {
        public final float a;
        public final float b_3;
        public final long c;

        public Info(float velocity, float distance, long duration) {
            this.a = velocity;
            this.b_3 = distance;
            this.c = duration;
        }
    }

    public Info a(float velocity) {
        double deceleration = Math.log(INFLEXION * Math.abs(velocity) / (friction * magicPhysicalCoefficient));
        double decelMinusOne = DECELERATION_RATE - 1.0;
        float distance = (float) (friction * magicPhysicalCoefficient * Math.exp(DECELERATION_RATE / decelMinusOne * deceleration));
        long duration = (long) (1000.0 * Math.exp(deceleration / decelMinusOne));
        return new Info(velocity, distance, duration);
    }
}
