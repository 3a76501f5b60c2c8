package unnamed;

/** A requested frame rate (frames per second; 0 for no request) under the name FrameRate. */
public final class FrameRate {
    public static final FrameRate DEFAULT = new FrameRate(0.0F);

    public final float framesPerSecond;

    public FrameRate(float framesPerSecond) {
        this.framesPerSecond = framesPerSecond;
    }
}
