package unnamed;

/** spring(dampingRatio, stiffness, visibilityThreshold, mask) under the name Animations: a spring spec (nq3). */
public final class Animations {
    private Animations() {
    }

    public static nq3 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new nq3(visibilityThreshold);
    }
}
