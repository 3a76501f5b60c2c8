package unnamed;

/** b: the measure policy of a content layout (a box placing its children at the start). */
public final class y7 {
    public static final pd2 b = new pd2(com.bravoza.ning.stub.compose.bridge.Align.TOP_START, false);

    private y7() {
    }
}
