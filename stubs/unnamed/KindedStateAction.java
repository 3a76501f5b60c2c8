package unnamed;

/** A layout block over a state, by kind: kind 17 is the slider track's layout; its body shows nowhere in this
 * source. */
public final class KindedStateAction implements ActionRenderer {
    public final Object state;
    public final byte kind;

    public KindedStateAction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new IllegalStateException("no body for KindedStateAction kind " + kind);
    }
}
