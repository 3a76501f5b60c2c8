package unnamed;

/** Kind 0: the requester's callback that brings its owner into view. */
public final class RequesterCallback implements Runnable {
    public final RequesterOwner owner;
    public final byte kind;

    public RequesterCallback(RequesterOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.onRequest();
    }
}
