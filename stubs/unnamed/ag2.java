package unnamed;

/** A modifier node (Modifier.Node) under the name ag2: I0 and J0 are its attach and reset hooks. */
public abstract class ag2 extends MeasureNode {
    public void I0() {
    }

    public void J0() {
    }
}
