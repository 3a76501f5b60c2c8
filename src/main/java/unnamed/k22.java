package unnamed;

/** A style set of WidgetUpdater (styleSetZero ... styleSetFour) under the name k22: two blocks and a kind. */
public final class k22 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public k22(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
