package unnamed;

/** A chip's pill shape (fully rounded ends): the stand-in's rounded shape. */
public final class ChipShapes {
    public static final String PILL = Shapes.rounded;

    private ChipShapes() {
    }
}
