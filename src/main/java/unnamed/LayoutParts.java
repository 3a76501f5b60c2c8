package unnamed;

import com.bravoza.ning.stub.compose.bridge.Arrange;

/** Layout pieces under the name LayoutParts: the column's top and the row's start arrangements. */
public final class LayoutParts {
    public static final Arrange columnTop = Arrange.TOP;
    public static final Arrange rowStart = Arrange.START;

    private LayoutParts() {
    }
}
