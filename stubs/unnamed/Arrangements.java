package unnamed;

import com.bravoza.ning.stub.compose.bridge.Arrange;

/** Arrangements under the name Arrangements; spacedBy(space) is a spaced arrangement. */
public final class Arrangements {
    public static final Arrange columnTop = Arrange.TOP;
    public static final Arrange top = Arrange.TOP;
    public static final Arrange TOP = Arrange.TOP;
    public static final Arrange d = Arrange.TOP;
    public static final Arrange start = Arrange.START;
    public static final Arrange START = Arrange.START;
    public static final Arrange rowStart = Arrange.START;
    public static final Arrange b = Arrange.START;
    public static final Arrange HORIZONTAL = Arrange.START;
    public static final Arrange rowEnd = Arrange.END;
    public static final Arrange SPACE_BETWEEN = Arrange.SPACE_BETWEEN;

    private Arrangements() {
    }

    public static pg spacedBy(float space) {
        return new pg(space, true, null);
    }
}
