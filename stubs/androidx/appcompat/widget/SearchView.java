package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/** AppCompat's SearchView, as its listeners call it: the query text's focus listener, its suggestions adapter (H0),
 * i (a suggestion selected at a position) and m (the focus state updated); AppCompat is not served here and
 * those two bodies show nowhere in this source. */
public class SearchView extends LinearLayout {
    public View.OnFocusChangeListener mOnQueryTextFocusChangeListener;
    public unnamed.SuggestionsHandler H0;

    public SearchView(Context context) {
        super(context);
    }

    public void i(int position) {
        throw new IllegalStateException("no body for SearchView.i");
    }

    public void m() {
        throw new IllegalStateException("no body for SearchView.m");
    }
}
