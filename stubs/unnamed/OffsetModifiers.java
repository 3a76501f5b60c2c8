package unnamed;

/** Modifier.offset(offset) under the name OffsetModifiers.withOffset: the stand-in places nothing, so it keeps the
 * tag and the offset. */
public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static Modifier2 withOffset(Modifier2 modifier, OffsetValue offset) {
        return com.bravoza.ning.stub.compose.bridge.ModNode.on(modifier, "offset", offset.packed);
    }
}
