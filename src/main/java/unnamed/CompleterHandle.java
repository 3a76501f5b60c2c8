/*
 * Lets outside code complete a future once, through set or setException, and then drop its
 * references. Both paths first mark attempted, and only a successful completion clears tag,
 * completer and futureResult. If the object is garbage collected while the delegate is not done,
 * finalize fails the delegate with a message that includes the tag. When no completion was ever
 * attempted, finalize also sets futureResult to null.
 */
package unnamed;

public final class CompleterHandle {
    public Object tag;
    public SafeFutureHandle completer;
    public SettableResultFuture futureResult;
    public boolean attempted;

    public final boolean set(Object object) {
        boolean bl = true;
        // Marked even if completion fails below, so finalize will not fall back to setting
        // futureResult.
        this.attempted = true;
        SafeFutureHandle completer = this.completer;
        if (completer != null) {
            DelegateFuture delegate = completer.delegate;
            // a null result is stored as a sentinel so it can be told apart from "not yet set"
            Object value = object == null ? AbstractFutureState.NULL_VALUE : object;
            // The compare-and-set from null succeeds only while no value is stored, so a second
            // set returns false and keeps the first result.
            if (AbstractFutureState.ATOMIC_HELPER.casValue(delegate, null, value)) {
                AbstractFutureState.complete(delegate);
            } else {
                bl = false;
            }
        } else {
            bl = false;
        }
        // References are kept after a failed attempt and cleared only after success.
        if (bl) {
            this.tag = null;
            this.completer = null;
            this.futureResult = null;
        }
        return bl;
    }

    public final boolean setException(Throwable throwable) {
        boolean bl = true;
        this.attempted = true;
        SafeFutureHandle completer = this.completer;
        // A missing completer, or a delegate that rejects the exception, counts as failure.
        if (completer == null || !completer.delegate.setException(throwable)) {
            bl = false;
        }
        if (bl) {
            this.tag = null;
            this.completer = null;
            this.futureResult = null;
        }
        return bl;
    }

    @Override
    public final void finalize() {
        SafeFutureHandle completer = this.completer;
        if (completer != null && !completer.delegate.isDone()) {
            completer.fail(new CompleterException("The completer object was garbage collected - this future would otherwise never complete. The tag was: "
                    + this.tag, (byte) 1));
        }
        if (!this.attempted) {
            SettableResultFuture futureResult = this.futureResult;
            if (futureResult != null) {
                futureResult.set(null);
            }
        }
    }


    /** set under the name a. */
    public final boolean a(Object value) {
        return set(value);
    }
}
