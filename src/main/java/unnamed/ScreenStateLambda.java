package unnamed;

/**
 * The click actions of ScreenContent2's cards: built with the holder, callback, texts and states of
 * kind 2, with the scope and states of kind 3 (kind 6 here) and with the news holder of the check card.
 * No body stands anywhere for them.
 */
public final class ScreenStateLambda implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public ScreenStateLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = -1;
    }

    public ScreenStateLambda(byte kind, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
