package unnamed;

/** A rounded corner shape under the name CornerShape (its radius in dp). */
public class CornerShape extends tc3 {
    public CornerShape(float radius) {
        super(radius);
    }
}
