package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Owner of a counter whose bits 27 to 30 hold a tag and whose low bits count. */
public class CounterOwner {
    public final AtomicInteger counter = new AtomicInteger();
}
