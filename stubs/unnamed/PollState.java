package unnamed;

/** The state a queue drain reads (an ordered scatter set, MutableOrderedScatterSet): store keeps its elements in a
 * linked order. */
public final class PollState {
    public final Store store;

    public PollState(Store store) {
        this.store = store;
    }

    /** The elements by slot and their links: the low 31 bits of links[i] hold the slot before, the next 31 bits the
     * slot after (Integer.MAX_VALUE for none); head is the first slot. */
    public static final class Store {
        public Object[] elements;
        public long[] links;
        public int head = Integer.MAX_VALUE;

        public Store(Object[] elements, long[] links, int head) {
            this.elements = elements;
            this.links = links;
            this.head = head;
        }
    }
}
