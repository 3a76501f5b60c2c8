package unnamed;

/** A zoom state's values at one time (CameraX's ImmutableZoomState) under the name jj: ratio, largest and smallest
 * ratio, linear zoom. */
public final class jj {
    public final float zoomRatio;
    public final float maxZoomRatio;
    public final float minZoomRatio;
    public final float linearZoom;

    public jj(float zoomRatio, float maxZoomRatio, float minZoomRatio, float linearZoom) {
        this.zoomRatio = zoomRatio;
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.linearZoom = linearZoom;
    }
}
