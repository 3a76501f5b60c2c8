/*
 * Cancels the owning Receiver and then invalidates its parent whenever stop is called.
 */
package unnamed;

public final class StopAction implements StopListener {
    public final byte kind;
    public final Receiver owner;

    public StopAction(Receiver receiver, byte b) {
        this.kind = b;
        this.owner = receiver;
    }

    @Override
    public final void stop() {
        byte b = this.kind;
        Receiver receiver = this.owner;
        // Both branches run the same two calls in the same order, so every kind value behaves
        // alike.
        switch (b) {
            case 0:
                receiver.cancel();
                receiver.parent.invalidate();
                return;
            default:
                receiver.cancel();
                receiver.parent.invalidate();
                return;
        }
    }
}
