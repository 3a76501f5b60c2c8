package unnamed;

public final class ResourcePair {

    public final Store store;

    public final dv3 clock;

    public ResourcePair(Store store, dv3 clock) {
        // getClass() throws on a null store. The clock is not checked.
        store.getClass();
        this.store = store;
        this.clock = clock;
    }
}
