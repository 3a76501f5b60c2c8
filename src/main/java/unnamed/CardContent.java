package unnamed;

/**
 * Card contents by kind: the editor card (onChange, editor state, state) and kind 20, the agenda editor's card.
 * Nothing in the tree shows a body for them.
 */
public final class CardContent implements kotlin.jvm.functions.Function3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CardContent(Object first, Object second, Object third) {
        this(first, second, third, (byte) -1);
    }

    public CardContent(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
