/*
 * A CancellationException with a fixed message whose fillInStackTrace skips the stack walk and
 * returns the same instance.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * 用于结束 anchored drag 流程的异常，不带堆栈。
 */
public final class AnchoredDragCancelledException extends CancellationException {
    public AnchoredDragCancelledException() {
        super("Anchored drag finished");
    }

    /**
     * Throwable calls this while it is being constructed, so overriding it keeps each construction
     * cheap.
     */
    @Override
    public final Throwable fillInStackTrace() {
        // 不填充堆栈
        setStackTrace(xo0.P);
        return this;
    }
}
