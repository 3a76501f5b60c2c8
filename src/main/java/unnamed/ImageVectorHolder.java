/*
 * Keeps one image vector state in a final field and compares by identity.
 */
package unnamed;

public final class ImageVectorHolder {
    public final State imageVector;

    public ImageVectorHolder(State imageVector) {
        this.imageVector = imageVector;
    }
}
