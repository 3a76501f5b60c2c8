package unnamed;

/**
 * One quarter-ellipse arc of an arc spline (Compose's ArcSpline.Arc) from (x1, y1) at time1 to (x2, y2) at time2,
 * travelled at constant speed. setPoint fixes the angle for a time; the point is then (centerX + a sin, centerY +
 * b cos) and getDX/getDY the velocity. A linear arc keeps its slope in ellipseCenterX/Y.
 */
public final class SplineArc {
    static final int START_VERTICAL = 1;
    static final int START_HORIZONTAL = 2;
    static final int START_LINEAR = 3;
    static final int UP_ARC = 4;
    static final int DOWN_ARC = 5;
    private static final float EPSILON = 0.001f;

    public final float time1;
    public final float time2;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float oneOverDeltaTime;
    public final boolean isLinear;
    public final float ellipseA;
    public final float ellipseB;
    public final float ellipseCenterX;
    public final float ellipseCenterY;
    public float sinAngle;
    public float cosAngle;
    private final boolean isVertical;
    private final float[] lut = new float[101];
    private final float arcVelocity;
    private float arcDistance;

    public SplineArc(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.time1 = time1;
        this.time2 = time2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        float dx = x2 - x1;
        float dy = y2 - y1;
        this.isVertical = mode == START_VERTICAL || (mode == UP_ARC && dy < 0) || (mode == DOWN_ARC && dy > 0);
        this.oneOverDeltaTime = 1 / (time2 - time1);
        if (mode == START_LINEAR || Math.abs(dx) < EPSILON || Math.abs(dy) < EPSILON) {
            this.isLinear = true;
            this.arcDistance = (float) Math.hypot(dy, dx);
            this.arcVelocity = arcDistance * oneOverDeltaTime;
            this.ellipseCenterX = dx * oneOverDeltaTime;
            this.ellipseCenterY = dy * oneOverDeltaTime;
            this.ellipseA = Float.NaN;
            this.ellipseB = Float.NaN;
        } else {
            this.isLinear = false;
            this.ellipseA = dx * (isVertical ? -1 : 1);
            this.ellipseB = dy * (isVertical ? 1 : -1);
            this.ellipseCenterX = isVertical ? x2 : x1;
            this.ellipseCenterY = isVertical ? y1 : y2;
            buildTable(x1, y1, x2, y2);
            this.arcVelocity = arcDistance * oneOverDeltaTime;
        }
    }

    public void setPoint(float time) {
        float percent = (isVertical ? time2 - time : time - time1) * oneOverDeltaTime;
        float angle = (float) (Math.PI * 0.5) * lookup(percent);
        this.sinAngle = (float) Math.sin(angle);
        this.cosAngle = (float) Math.cos(angle);
    }

    public float getDX() {
        float vx = ellipseA * cosAngle;
        float vy = -ellipseB * sinAngle;
        float norm = arcVelocity / (float) Math.hypot(vx, vy);
        return isVertical ? -vx * norm : vx * norm;
    }

    public float getDY() {
        float vx = ellipseA * cosAngle;
        float vy = -ellipseB * sinAngle;
        float norm = arcVelocity / (float) Math.hypot(vx, vy);
        return isVertical ? -vy * norm : vy * norm;
    }

    private float lookup(float v) {
        if (v <= 0) {
            return 0f;
        }
        if (v >= 1) {
            return 1f;
        }
        float pos = v * (lut.length - 1);
        int iv = (int) pos;
        float off = pos - iv;
        return lut[iv] + off * (lut[iv + 1] - lut[iv]);
    }

    // The arc length at 91 angles, then for 101 evenly spaced lengths the fraction of the angle that reaches it.
    private void buildTable(float x1, float y1, float x2, float y2) {
        float[] percent = new float[91];
        float a = x2 - x1;
        float b = y1 - y2;
        float lx = 0f;
        float ly = 0f;
        float dist = 0f;
        for (int i = 0; i < percent.length; i++) {
            double angle = Math.toRadians(90.0 * i / (percent.length - 1));
            float px = a * (float) Math.sin(angle);
            float py = b * (float) Math.cos(angle);
            if (i > 0) {
                dist += (float) Math.hypot(px - lx, py - ly);
                percent[i] = dist;
            }
            lx = px;
            ly = py;
        }
        this.arcDistance = dist;
        for (int i = 0; i < percent.length; i++) {
            percent[i] /= dist;
        }
        for (int i = 0; i < lut.length; i++) {
            float pos = i / (float) (lut.length - 1);
            int index = java.util.Arrays.binarySearch(percent, pos);
            if (index >= 0) {
                lut[i] = index / (float) (percent.length - 1);
            } else if (index == -1) {
                lut[i] = 0f;
            } else {
                int p1 = -index - 2;
                int p2 = -index - 1;
                lut[i] = (p1 + (pos - percent[p1]) / (percent[p2] - percent[p1])) / (percent.length - 1);
            }
        }
    }
}
