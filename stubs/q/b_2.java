// Stand-in for Compose's AndroidFlingSpline: a holds the spline's positions at 100 even steps of
// time (and 1 at the end), the curve a fling's distance follows; a(time) reads it.
package q;

public final class b_2 {
    private static final float INFLECTION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float END_TENSION = 1.0f;
    private static final float P1 = START_TENSION * INFLECTION;
    private static final float P2 = 1.0f - END_TENSION * (1.0f - INFLECTION);
    private static final int SAMPLES = 100;

    public static final float[] a = new float[SAMPLES + 1];

    static {
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * START_TENSION + x * END_TENSION) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            a[i] = coef * ((1.0f - x) * P1 + x * P2) + x * x * x;
        }
        a[SAMPLES] = 1.0f;
    }

    /** A fling's distance (a) and velocity (b_3) coefficients at a time from 0 to 1 of its duration. */
    public static final class FlingResult {
        public final float a;
        public final float b_3;

        public FlingResult(float distanceCoefficient, float velocityCoefficient) {
            this.a = distanceCoefficient;
            this.b_3 = velocityCoefficient;
        }
    }

    /** Compose's flingPosition: the coefficients at a time, read off the spline's positions. */
    public static FlingResult a(float time) {
        int index = (int) (SAMPLES * time);
        float distance = 1.0f;
        float velocity = 0.0f;
        if (index < SAMPLES) {
            float timeBefore = (float) index / SAMPLES;
            float timeAfter = (float) (index + 1) / SAMPLES;
            velocity = (a[index + 1] - a[index]) / (timeAfter - timeBefore);
            distance = a[index] + (time - timeBefore) * velocity;
        }
        return new FlingResult(distance, velocity);
    }
}
