package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * A text view waiting for a font it asked for (AppCompat's text helper) under the name FontRequestTarget: while
 * active, the typeface that arrives is set on textView and kept as pendingTypeface.
 */
public final class FontRequestTarget {
    public final TextView textView;
    public boolean active;
    public Typeface pendingTypeface;

    public FontRequestTarget(TextView textView) {
        this.textView = textView;
    }
}
