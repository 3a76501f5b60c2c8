/*
 * Precomputes a 101-entry lookup of an easing curve and evaluates it by linear interpolation,
 * returning the eased value together with the local slope. The static block fills the table once
 * when the class loads; createEasing only reads it.
 */
package unnamed;

public abstract class BezierEasing {
    public static final float[] splineTable = new float[101];

    static {
        // tLow carries over between samples: the targets rise with i, so each solution lies at or
        // above the previous one.
        float tLow = 0.0f;
        float yLow = 0.0f;
        for (int i = 0; i < 100; i++) {
            float target = i / 100.0f;
            float tHigh = 1.0f;
            float testT;
            float mt;
            float weight;
            float cube;
            while (true) {
                testT = (tHigh - tLow) / 2.0f + tLow;
                mt = 1.0f - testT;
                weight = testT * 3.0f * mt;
                cube = testT * testT * testT;
                // Cubic Bezier x(t) = 3t(1−t)(0.175(1−t) + 0.35t) + t³, bisected until it lies
                // within 1e-5 of i/100.
                float estimate = (0.35000002f * testT + 0.175f * mt) * weight + cube;
                if (Math.abs(estimate - target) < 1.0E-5d) {
                    break;
                }
                if (estimate > target) {
                    tHigh = testT;
                } else {
                    tLow = testT;
                }
            }
            // Stores the y of the same curve form, with coefficients 0.5 and 1, at the t just
            // found.
            splineTable[i] = (mt * 0.5f + testT) * weight + cube;
            float yHigh = 1.0f;
            while (true) {
                float testY = (yHigh - yLow) / 2.0f + yLow;
                float my = 1.0f - testY;
                float yEstimate = testY * testY * testY + (my * 0.5f + testY) * (testY * 3.0f * my);
                if (Math.abs(yEstimate - target) < 1.0E-5d) {
                    break;
                }
                if (yEstimate > target) {
                    yHigh = testY;
                } else {
                    yLow = testY;
                }
            }
        }
        // The loop fills entries 0 to 99 only, so the end of the curve is fixed at 1.
        splineTable[100] = 1.0f;
    }

    public static EasingResult createEasing(float progress) {
        float derivative = 0.0f;
        float eased = 1.0f;
        float clamped = Composition.clamp(progress, 0.0f, 1.0f);
        // Table index below the progress; for example 0.255 gives 25, and the result is table[25]
        // plus 0.005 times the slope to table[26].
        int idx = (int) (100.0f * clamped);
        // Progress of 1 gives index 100, which keeps eased at 1 and the slope at 0.
        if (idx < 100) {
            float t0 = idx / 100.0f;
            int next = idx + 1;
            float lower = splineTable[idx];
            // The slope is the entry difference divided by the 0.01 step, so it is per unit of
            // progress.
            derivative = (splineTable[next] - lower) / (next / 100.0f - t0);
            eased = (clamped - t0) * derivative + lower;
        }
        return new EasingResult(eased, derivative);
    }
}
