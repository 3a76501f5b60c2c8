package unnamed;

/** A graphics layer's scope (ReusableGraphicsLayerScope): the layer's properties, here its rotation about z. */
public class LayerScope {
    public float rotationZ;

    /** Sets the rotation about z, in degrees. */
    public void setRotation(float degrees) {
        this.rotationZ = degrees;
    }
    public Shape shape;
    public boolean clip;
    /** The layer's size: width in the high 32 bits and height in the low, as float bits. */
    public long size;
    public Object layoutDirection;
    public sr0 density;
    /** The outline made from shape at size (an Outline; null when the shape gives none). */
    public Object outline;
}
