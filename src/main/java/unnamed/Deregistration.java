package unnamed;

import com.bravoza.ning.stub.compose.Disposer;

/**
 * What a registering effect returns, run when the effect leaves: kind 10 removes a child transition from its
 * parent, 12 an animation from its transition. Kinds 11 and 13 show no body.
 */
public final class Deregistration implements Disposer {
    public final Object owner;
    public final Object item;
    public final byte kind;

    public Deregistration(Object owner, Object item, byte kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 10:
                ((Receiver) owner).observers.remove(item);
                return;
            case 12:
                ((Receiver) owner).listeners.remove(item);
                return;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
