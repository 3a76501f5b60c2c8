/*
 * Runs a deferred release of the Releasable it holds. Mode 0 calls release with no null check, so
 * that mode needs a non-null releasable. Every other mode does nothing when the releasable is
 * null.
 */
package unnamed;

public final class DeferredCloser implements Runnable {

    public final byte mode;
    public final Releasable releasable;

    public DeferredCloser(Releasable releasable, byte b) {
        this.mode = b;
        this.releasable = releasable;
    }

    @Override
    public final void run() {
        byte b = this.mode;
        Releasable releasable = this.releasable;
        switch (b) {
            case 0:
                releasable.release();
                return;
            case 1:
                if (releasable != null) {
                    releasable.release();
                }
                return;
            default:
                if (releasable != null) {
                    releasable.release();
                }
                return;
        }
    }
}
