package unnamed;

/** A graphics layer's scope (ReusableGraphicsLayerScope): the layer's properties, here its rotation about z. */
public class LayerScope {
    public float rotationZ;

    /** Sets the rotation about z, in degrees. */
    public void setRotation(float degrees) {
        this.rotationZ = degrees;
    }
}
