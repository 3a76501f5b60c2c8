package unnamed;

/** A style set of WidgetUpdater (styleSetZero ... styleSetFour) under the name k22: two blocks and a kind. */
public class k22 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public k22(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The lazy layout's slot reuse policy over its item content factory (ScreenLambda kind 0). */
    public k22(Object contentFactory) {
        this(contentFactory, null, (byte) 0);
    }

    /** A lazy grid's slots (SpanLayout's style) under the same name: S is the slots' positions (an int[]). */
    public Object S;
}
