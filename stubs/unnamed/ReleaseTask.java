package unnamed;

/** A camera task over an owner and a value, one body per kind: kind 24 tells an image writer's owner that the writer
 * released an image, whose body shows nowhere in this source. */
public final class ReleaseTask implements Runnable {
    public final Object owner;
    public final Object value;
    public final byte kind;

    public ReleaseTask(Object owner, Object value, byte kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("no body for ReleaseTask kind " + kind);
    }
}
