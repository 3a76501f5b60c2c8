package unnamed;

import com.bravoza.ning.stub.compose.LocalKey;

/** The theme's shapes local (MaterialTheme.shapes, LocalShapes) under the name ShapeLocals.current. */
public final class ShapeLocals {
    public static final LocalKey current = new LocalKey("LocalShapes", () -> new ShapeSet(new ContentOptions(28.0f)));

    private ShapeLocals() {
    }
}
