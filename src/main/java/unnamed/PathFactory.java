package unnamed;

/** Path helpers under the name PathFactory: createPath starts an icon path builder. */
public final class PathFactory {

    private PathFactory() {
    }

    /** A path builder whose first step is a move to (x, y). */
    public static CanvasOpList createPath(float x, float y) {
        return CanvasOpList.pathStartingAt(x, y);
    }

    /** Path(): a new empty path. */
    public static x9 create() {
        return new x9();
    }
}
