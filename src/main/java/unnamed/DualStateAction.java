package unnamed;

/** An action over two states (kind 21: the primary mode's button); nothing in the tree shows what it writes. */
public final class DualStateAction implements ActionCallback {
    public final MutableValue first;
    public final MutableValue second;
    public final byte kind;

    public DualStateAction(MutableValue first, MutableValue second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
