package unnamed;

import android.view.View;
import com.bravoza.ning.stub.compose.Disposer;

/**
 * What a registering effect returns, run when the effect leaves: kind 10 removes a child transition from its
 * parent, 11 a deferred animation's running animation (if any) from its transition, 12 an animation from its
 * transition, 13 detaches a view attacher from its view.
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
            case 11: {
                // A deferred animation registers nothing; what it ran, if it ran, leaves the transition.
                Object animation = ((StateObserver) item).animation();
                if (animation != null) ((Receiver) owner).listeners.remove(animation);
                return;
            }
            case 12:
                ((Receiver) owner).listeners.remove(item);
                return;
            case 13:
                ((ViewAttacher) owner).detach((View) item);
                return;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
