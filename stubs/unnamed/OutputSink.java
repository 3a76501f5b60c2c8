package unnamed;

/** Where an iteration over a scatter collection records the slot of the element it gave last (current). */
public final class OutputSink {
    public int current = -1;
}
