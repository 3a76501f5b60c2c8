package unnamed;

/** A box's scope (Compose's BoxScope) under the name AlignScope: align places a child by an alignment (the stand-in
 * lays out nothing, so it keeps the tag only). */
public final class AlignScope {
    public static final AlignScope INSTANCE = new AlignScope();

    private AlignScope() {
    }

    public Modifier2 align(Modifier2 modifier, Object alignment) {
        return com.bravoza.ning.stub.compose.bridge.ModNode.on(modifier, "align", alignment);
    }
}
