package unnamed;

/** A font weight (FontWeight) under the name k81: V is Medium (500). */
public final class k81 {
    public static final k81 V = new k81(500);

    public final int weight;

    public k81(int weight) {
        this.weight = weight;
    }
}
