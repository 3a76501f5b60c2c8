/*
 * Exposes a value read from an attached source when one is set, and otherwise from the initial
 * state given at construction. While active, it keeps every entry in its source map subscribed
 * through observeForever. It removes those subscriptions when it becomes inactive, so the sources
 * are observed only while this holder is active.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class DelegatingStateHolder extends MainThreadValue {

    public MainThreadValue source;

    public SourceMap sources = new SourceMap();

    public final InitialState initialValue;

    public final ThrowHelper throwHelper;

    public DelegatingStateHolder(InitialState initialValue) {
        super();
        ThrowHelper helper = new ThrowHelper((byte) 22);
        this.initialValue = initialValue;
        this.throwHelper = helper;
    }

    @Override
    public final Object getValue() {
        // A null source means nothing is attached yet, so the constructor's initial state is
        // returned instead.
        ObservableValue current = this.source;
        if (current == null) {
            return initialValue;
        }
        Object value = current.getValue();
        throwHelper.getClass();
        return value;
    }

    @Override
    public final void onActive() {
        Iterator iterator = sources.iterator();
        while (true) {
            SourceMapIterator entries = (SourceMapIterator) iterator;
            if (!entries.hasNext()) {
                return;
            }
            SourceEntry entry = (SourceEntry) ((Map.Entry) entries.next()).getValue();
            // Each SourceEntry is its own observer, so onInactive removes the same object that
            // this call adds.
            entry.source.observeForever(entry);
        }
    }

    @Override
    public final void onInactive() {
        Iterator iterator = sources.iterator();
        while (true) {
            SourceMapIterator entries = (SourceMapIterator) iterator;
            if (!entries.hasNext()) {
                return;
            }
            SourceEntry entry = (SourceEntry) ((Map.Entry) entries.next()).getValue();
            entry.source.removeObserver(entry);
        }
    }
}
