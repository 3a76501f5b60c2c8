package unnamed;

/** The theme's shapes (Compose's Shapes) as the drag handle reads them: handleShape is the extra large one (28 dp
 * corners). */
public final class ShapeSet {
    public final ContentOptions handleShape;

    public ShapeSet(ContentOptions handleShape) {
        this.handleShape = handleShape;
    }
}
