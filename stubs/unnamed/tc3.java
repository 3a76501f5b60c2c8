package unnamed;

/** A rounded corner shape under the name tc3 (its radius in dp). */
public class tc3 implements li1 {
    public final float radius;

    public tc3(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ")";
    }
}
