package unnamed;

/** A camera's zoom state (CameraX's ZoomStateImpl) under the name vi2: the largest and smallest zoom ratio, the zoom
 * ratio now and the linear zoom (0 to 1); g sets the zoom back to its smallest. d, b, c and a read the ratio, the
 * largest, the smallest and the linear zoom. */
public final class vi2 {
    public final float maxZoomRatio;
    public final float minZoomRatio;
    public float zoomRatio;
    public float linearZoom;

    public vi2(float maxZoomRatio, float minZoomRatio) {
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
    }

    public void g() {
        zoomRatio = minZoomRatio;
        linearZoom = 0.0f;
    }

    public float d() {
        return zoomRatio;
    }

    public float b() {
        return maxZoomRatio;
    }

    public float c() {
        return minZoomRatio;
    }

    public float a() {
        return linearZoom;
    }
}
