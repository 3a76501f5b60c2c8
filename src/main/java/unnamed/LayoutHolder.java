package unnamed;

/**
 * A node that hosts a graphics layer's update (the layer modifier's node) under the name LayoutHolder: its layout
 * node, the last canvas and layer it was given, and whether an update waits for attachment.
 */
public final class LayoutHolder {
    /** What runs when the observed update's reads change: the holder's update is run again. */
    public static final UpdateCallback updateFunction = holder -> kotlin.Unit.INSTANCE;

    public AnimationSpecs node;
    public DrawCanvas coords;
    public LayerData layerData;
    public boolean needsUpdate;
    public LayoutResult layout() { throw new UnsupportedOperationException("stand-in: not written"); }
    public LayoutInput input;
}
