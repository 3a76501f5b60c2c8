package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A scroll position (a ScrollState made from a saved offset), under the name CounterHolder: counter is the offset in pixels. */
public final class CounterHolder {
    public final AtomicInteger counter;

    public CounterHolder(int initial) {
        this.counter = new AtomicInteger(initial);
    }

    /** Scrolls by delta pixels (ScrollState.scrollBy), never above the top. */
    public void scrollBy(float delta) {
        counter.updateAndGet(offset -> Math.max(0, offset + Math.round(delta)));
    }
}
