package unnamed;

/** The remembered drawing cache of a checkbox's check mark (CheckDrawingCache); the stand-in draws no pixels. */
public final class ThumbStateHolder {
    public ThumbStateHolder() {
    }
}
