package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Screen contents with seven captured values (a merged class of its own): kind 1 is the news panel's settings
 * content, kind 7 a ledger entry group's card content (the editing id state, the labelled entries, the icon
 * name, the entries, the view model and the two entry callbacks).
 */
public final class ScreenContentLambda3 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final byte kind;

    public ScreenContentLambda3(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
