package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/** A future that already holds its value (the copied coroutines library's), under the name fp1; kind as its callers pass it. */
public abstract class fp1 implements Future {
    public final Object value;
    public final byte kind;

    public fp1(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }
}
