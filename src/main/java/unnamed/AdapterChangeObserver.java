/*
 * Relays data-set events to an ItemAdapter, updating its dataValid flag to match each event before
 * the adapter notifies its own observers.
 */
package unnamed;

import android.database.DataSetObserver;

public final class AdapterChangeObserver extends DataSetObserver {
    public final ItemAdapter adapter;

    public AdapterChangeObserver(ItemAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override // android.database.DataSetObserver
    public final void onChanged() {
        ItemAdapter itemAdapter = this.adapter;
        // Set before notifying so observers that read dataValid see the new state.
        itemAdapter.dataValid = true;
        itemAdapter.notifyDataSetChanged();
    }

    @Override // android.database.DataSetObserver
    public final void onInvalidated() {
        ItemAdapter itemAdapter = this.adapter;
        itemAdapter.dataValid = false;
        itemAdapter.notifyDataSetInvalidated();
    }
}
