package unnamed;

/** a is the weight of a row or column child: modifier then a weight element (fill). */
public final class dd3 {
    private dd3() {
    }

    public static Modifier a(Object modifier, float weight) {
        return com.bravoza.ning.stub.compose.bridge.ModNode.of(modifier).then(new p12(weight, true));
    }
}
