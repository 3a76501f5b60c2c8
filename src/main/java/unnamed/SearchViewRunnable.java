/*
 * A Runnable that acts on a captured SearchView according to a variant byte. Variant 0 calls m()
 * on it, and any other value clears the query of the suggestions handler held in its H0 field.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

public final class SearchViewRunnable implements Runnable {
    public final byte variant;
    public final SearchView searchView;

    public SearchViewRunnable(SearchView searchView, byte b) {
        this.variant = b;
        this.searchView = searchView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                this.searchView.m();
                return;
            default:
                SearchView searchView = this.searchView;
                SuggestionsHandler suggestionsHandler = searchView.H0;
                // The query is cleared only when the handler is an ItemAdapter; otherwise the run
                // has no effect.
                if (suggestionsHandler instanceof ItemAdapter) {
                    suggestionsHandler.setQuery(null);
                    return;
                }
                return;
        }
    }
}
