/*
 * Contract of five methods returning floats or a packed long; no implementation appears here.
 */
package unnamed;

public interface ScrollMetrics {
    float density();
    float lerp(float startFraction, float endFraction);
    float scale(float constraint, long width);
    long pack(float height);
    float interpolate(float bias, float size, long constraint);
}
