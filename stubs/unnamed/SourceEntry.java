package unnamed;

/**
 * MediatorLiveData's Source under the name SourceEntry: a source followed by a DelegatingStateHolder and the
 * observer told of the source's values it has not seen.
 */
public final class SourceEntry implements OwnerKey {
    public final LiveValue source;
    public final OwnerKey observer;
    public int version = -1;

    public SourceEntry(LiveValue source, OwnerKey observer) {
        this.source = source;
        this.observer = observer;
    }

    @Override
    public void onChanged(Object value) {
        if (this.version != this.source.version) {
            this.version = this.source.version;
            this.observer.onChanged(value);
        }
    }
}
