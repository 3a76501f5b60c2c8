package unnamed;

import android.graphics.Typeface;

/** Told of a font once it was loaded (under the name TypefaceListener). */
public interface TypefaceListener {
    void onTypefaceResolved(Typeface typeface);
}
