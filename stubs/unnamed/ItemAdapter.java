package unnamed;

/** A list adapter over data that can go invalid (AndroidX's CursorAdapter) under the name ItemAdapter: dataValid
 * says whether its data is valid; setQuery changes the cursor's query (the search suggestions' adapter). */
public abstract class ItemAdapter extends android.widget.BaseAdapter implements SuggestionsHandler {
    public boolean dataValid;
}
